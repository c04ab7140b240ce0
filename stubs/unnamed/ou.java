// Stand-in for Minecraft 1.5.2's AI task ou: attack on collide.
package unnamed;

public class ou extends AiTask {
	public ou(ng owner, Class<?> target, float speed, boolean remember) {
		super(owner);
	}
}
