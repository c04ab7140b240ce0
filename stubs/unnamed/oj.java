// Stand-in for Minecraft 1.5.2's AI task oj: swim.
package unnamed;

public class oj extends AiTask {
	public oj(ng owner) {
		super(owner);
	}
}
