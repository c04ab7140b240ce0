// Stand-in for Minecraft 1.5.2's EntityMob (sb): its attack hurts a living target by its attack strength.
package unnamed;

public abstract class sb extends ng {
	public sb(aab world) {
		super(world);
	}

	public abstract int c(mp target);

	public boolean m(mp target) {
		if (target instanceof ng) {
			((ng) target).health -= c(target);
		}
		return true;
	}
}
