// Stand-in for Minecraft 1.5.2's Potion (mk): speed, slowness, regeneration and blindness, each with its id (H).
package unnamed;

public class mk {
	public static final mk c = new mk(1);
	public static final mk d = new mk(2);
	public static final mk l = new mk(10);
	public static final mk q = new mk(15);

	public final int H;

	public mk(int id) {
		H = id;
	}
}
