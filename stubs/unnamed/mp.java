// Stand-in for Minecraft 1.5.2's Entity (mp): keeps its world, position, box, size, Random, fire immunity and wet state.
package unnamed;

import java.util.Random;

public class mp {
	public aab q;
	public double u;
	public double v;
	public double w;
	public Box E;
	public float O = 0.6F;
	public float P = 1.8F;
	public Random ab = new Random();
	public boolean ag;
	public boolean wet;

	public mp(aab world) {
		q = world;
		b(0, 0, 0);
	}

	public float e() {
		return P * 0.85F;
	}

	public boolean F() {
		return wet;
	}

	public void b(double x, double y, double z) {
		u = x;
		v = y;
		w = z;
		E = new Box(x - O / 2, y, z - O / 2, x + O / 2, y + P, z + O / 2);
	}

	/** Drops count of the block with that id where the entity stands. */
	public void b(int id, int count) {
		q.drops.add(new wm(apa.r[id], count));
	}

	public void a(String sound, float volume, float pitch) {
		q.a(u, v, w, sound, volume, pitch);
	}
}
