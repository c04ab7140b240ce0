// Stand-in for Minecraft 1.5.2's MathHelper (kx): cosine and floor.
package unnamed;

public class kx {
	public static float b(float angle) {
		return (float) Math.cos(angle);
	}

	public static int c(double value) {
		return (int) Math.floor(value);
	}
}
