// Stand-in for Minecraft 1.5.2's BiomeGenBase (aav): the biomes that the mod spawns in, by name.
package unnamed;

public class aav {
	public static final aav d = new aav("Desert");
	public static final aav j = new aav("Hell");
	public static final aav s = new aav("DesertHills");

	public final String name;

	public aav(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
