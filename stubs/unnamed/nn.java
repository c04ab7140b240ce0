// Stand-in for Minecraft 1.5.2's EnumCreatureType (nn): a, the monsters.
package unnamed;

public enum nn {
	a
}
