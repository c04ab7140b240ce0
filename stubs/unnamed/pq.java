// Stand-in for Minecraft 1.5.2's AI task pq: hurt by target.
package unnamed;

public class pq extends AiTask {
	public pq(ng owner, boolean callsHelp) {
		super(owner);
	}
}
