// Stand-in for Minecraft 1.5.2's Item (wk): the dye, aX.
package unnamed;

public class wk {
	public static final wk aX = new wk("dye");

	public final String name;

	public wk(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
