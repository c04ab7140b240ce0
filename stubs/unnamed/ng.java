// Stand-in for Minecraft 1.5.2's EntityLiving (ng): keeps its AI tasks, speed, XP, texture, health, potion effects by id and walk; its update does nothing of its own.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class ng extends mp {
	public final TaskList bo = new TaskList();
	public final TaskList bp = new TaskList();
	public float bI;
	public int be;
	public String aH;
	public int health;
	public final Map<Integer, ml> effects = new HashMap<>();
	public float limbSwing;
	public float limbSwingAmount;

	public ng(aab world) {
		super(world);
	}

	public abstract int aW();

	public void b(int health) {
		this.health = health;
	}

	public void d(ml effect) {
		effects.put(effect.id, effect);
	}

	public void c() {}

	public boolean bh() {
		return false;
	}

	public int be() {
		return 0;
	}

	protected void a(boolean recentlyHit, int looting) {}
}
