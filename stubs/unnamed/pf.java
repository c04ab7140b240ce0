// Stand-in for Minecraft 1.5.2's AI task pf: look idle.
package unnamed;

public class pf extends AiTask {
	public pf(ng owner) {
		super(owner);
	}
}
