// Stand-in for Minecraft 1.5.2's CreativeTabs (ve): the tab b.
package unnamed;

public class ve {
	public static final ve b = new ve();
}
