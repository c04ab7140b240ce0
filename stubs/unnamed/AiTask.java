// Stand-in for Minecraft 1.5.2's AI task: keeps its owner and priority, and runs nothing.
package unnamed;

public class AiTask {
	public final ng owner;
	public int priority;

	public AiTask(ng owner) {
		this.owner = owner;
	}
}
