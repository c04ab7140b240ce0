// Stand-in for Minecraft 1.5.2's AI task pr: nearest attackable target.
package unnamed;

public class pr extends AiTask {
	public pr(ng owner, Class<?> target, float distance, int chance, boolean sight) {
		super(owner);
	}
}
