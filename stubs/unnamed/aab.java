// Stand-in for Minecraft 1.5.2's World (aab): keeps block ids by position and the drops that land in it, and counts particles and sounds.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class aab {
	public final Map<String, Integer> blocks = new HashMap<>();
	public final List<wm> drops = new ArrayList<>();
	public int particles;
	public int sounds;

	public void setBlock(int x, int y, int z, int id) {
		blocks.put(key(x, y, z), id);
	}

	private static String key(int x, int y, int z) {
		return x + "," + y + "," + z;
	}

	public arc.Pool T() {
		return new arc.Pool();
	}

	/** Whether the position lies within the world's height. */
	public boolean f(int x, int y, int z) {
		return y >= 0 && y < 256;
	}

	public int a(int x, int y, int z) {
		Integer id = blocks.get(key(x, y, z));
		return id == null ? 0 : id;
	}

	/** The boxes of the blocks that block movement and overlap the box. */
	public List<Box> a(mp entity, Box box) {
		List<Box> boxes = new ArrayList<>();
		for (int x = kx.c(box.a); x < box.d; x++) {
			for (int y = kx.c(box.b); y < box.e; y++) {
				for (int z = kx.c(box.c); z < box.f; z++) {
					int id = a(x, y, z);
					if (id != 0 && apa.r[id].cO.c()) {
						boxes.add(new Box(x, y, z, x + 1, y + 1, z + 1));
					}
				}
			}
		}
		return boxes;
	}

	/** Whether the box holds any liquid: this world has none, for its one material, aif.r, is solid. */
	public boolean d(Box box) {
		return false;
	}

	public void a(String particle, double x, double y, double z, double vx, double vy, double vz) {
		particles++;
	}

	public void a(double x, double y, double z, String sound, float volume, float pitch) {
		sounds++;
	}
}
