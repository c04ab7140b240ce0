// Stand-in for Minecraft 1.5.2's AI task pg: wander.
package unnamed;

public class pg extends AiTask {
	public pg(ng owner, float speed) {
		super(owner);
	}
}
