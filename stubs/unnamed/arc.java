// Stand-in for Minecraft 1.5.2's Vec3 (arc), and the world's pool that makes them.
package unnamed;

public class arc {
	public final double c;
	public final double d;
	public final double e;

	public arc(double x, double y, double z) {
		c = x;
		d = y;
		e = z;
	}

	/** This vector scaled to length 1; a zero one for a vector too short to scale. */
	public arc a() {
		double length = Math.sqrt(c * c + d * d + e * e);
		return length < 1.0E-4D ? new arc(0, 0, 0) : new arc(c / length, d / length, e / length);
	}

	public static class Pool {
		public arc a(double x, double y, double z) {
			return new arc(x, y, z);
		}
	}
}
