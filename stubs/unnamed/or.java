// Stand-in for Minecraft 1.5.2's AI task or: watch the closest entity.
package unnamed;

public class or extends AiTask {
	public or(ng owner, Class<?> watched, float distance) {
		super(owner);
	}
}
