// Stand-in for Minecraft 1.5.2's ItemStack (wm): a block or an item, its count and damage.
package unnamed;

public class wm {
	public final Object item;
	public final int count;
	public final int damage;

	public wm(apa block, int count) {
		this.item = block;
		this.count = count;
		this.damage = 0;
	}

	public wm(wk item, int count, int damage) {
		this.item = item;
		this.count = count;
		this.damage = damage;
	}

	public String toString() {
		return count + " " + item + " (damage " + damage + ")";
	}
}
