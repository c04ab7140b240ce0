// Stand-in for Minecraft 1.5.2's Block (apa): keeps its id (r holds it), material, name, hardness, resistance, light, tab and icon.
package unnamed;

public class apa {
	public static final apa[] r = new apa[4096];
	public static final apa bh = new apa(89, aif.r).c("glowstone");
	public static final apa aZ = new apa(81, aif.r).c("cactus");

	public final int cz;
	public final aif cO;
	public String cQ;
	public ve tab;
	public String name;
	public float hardness;
	public float resistance;
	public float light;

	public apa(int id, aif material) {
		cz = id;
		cO = material;
		r[id] = this;
	}

	public apa a(ve tab) {
		this.tab = tab;
		return this;
	}

	public apa c(String name) {
		this.name = name;
		return this;
	}

	public apa c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public apa b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public apa a(float light) {
		this.light = light;
		return this;
	}

	/** The host calls it on a client to have the block register its icon. */
	public void a(ly icons) {}

	public String B() {
		return name;
	}

	public String toString() {
		return name;
	}
}
