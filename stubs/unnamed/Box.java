// Stand-in for Minecraft 1.5.2's axis-aligned box: its least x, y, z (a, b, c) and its greatest (d, e, f).
package unnamed;

public class Box {
	public final double a;
	public final double b;
	public final double c;
	public final double d;
	public final double e;
	public final double f;

	public Box(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		a = minX;
		b = minY;
		c = minZ;
		d = maxX;
		e = maxY;
		f = maxZ;
	}
}
