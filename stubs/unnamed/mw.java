// Stand-in for Minecraft 1.5.2's EntityEggInfo (mw): an egg's entity id and its two colours.
package unnamed;

public class mw {
	public final int id;
	public final int primaryColor;
	public final int secondaryColor;

	public mw(int id, int primaryColor, int secondaryColor) {
		this.id = id;
		this.primaryColor = primaryColor;
		this.secondaryColor = secondaryColor;
	}
}
