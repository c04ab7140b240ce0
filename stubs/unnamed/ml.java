// Stand-in for Minecraft 1.5.2's PotionEffect (ml): a potion id, its ticks and amplifier.
package unnamed;

public class ml {
	public final int id;
	public final int ticks;
	public final int amplifier;

	public ml(int id, int ticks, int amplifier) {
		this.id = id;
		this.ticks = ticks;
		this.amplifier = amplifier;
	}
}
