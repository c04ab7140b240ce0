// Stand-in for Minecraft 1.5.2's AI task ox: move towards the target.
package unnamed;

public class ox extends AiTask {
	public ox(ng owner, float speed) {
		super(owner);
	}
}
