// Stand-in for Minecraft 1.5.2's Material (aif): r, the one material here, blocks movement.
package unnamed;

public class aif {
	public static final aif r = new aif();

	public boolean c() {
		return true;
	}
}
