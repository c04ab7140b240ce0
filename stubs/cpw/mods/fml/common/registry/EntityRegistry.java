// Stand-in for FML's EntityRegistry (Forge for Minecraft 1.5.2): keeps each mod entity with its id, and each natural spawn.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import unnamed.aav;
import unnamed.nn;

public class EntityRegistry {
	public static final List<ModEntity> entities = new ArrayList<>();
	public static final List<Spawn> spawns = new ArrayList<>();

	public static void registerModEntity(Class<?> entity, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		entities.add(new ModEntity(entity, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	/**
	 * This only appends the spawn to a list, unlike FML, which adds a spawn entry to the spawn
	 * list of each given biome.
	 */
	public static void addSpawn(Class<?> entity, int weight, int min, int max, nn type, aav[] biomes) {
		spawns.add(new Spawn(entity, weight, min, max, type, biomes));
	}

	public static class ModEntity {
		public final Class<?> entity;
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		ModEntity(Class<?> entity, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.entity = entity;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}

	public static class Spawn {
		public final Class<?> entity;
		public final int weight;
		public final int min;
		public final int max;
		public final nn type;
		public final aav[] biomes;

		Spawn(Class<?> entity, int weight, int min, int max, nn type, aav[] biomes) {
			this.entity = entity;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}
}
