// Stand-in for Minecraft 1.5.2's EntityPlayer (sq): the mobs' target, with 20 health.
package unnamed;

public class sq extends ng {
	public sq(aab world) {
		super(world);
		b(aW());
	}

	public int aW() {
		return 20;
	}
}
