// Stand-in for Forge 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Integer, Class> globalIds = new LinkedHashMap<>();
	public static final List<EntityRegistry.Registration> modEntities = new ArrayList<>();
	public static final List<EntityRegistry.Spawn> spawns = new ArrayList<>();

	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (globalIds.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id) {
		globalIds.put(id, entityClass);
	}

	/**
	 * Keeps only class, name and mod; Forge also uses the id and tracking settings for network
	 * syncing.
	 */
	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.add(new Registration(entityClass, name, mod));
	}

	/**
	 * Drops min and max, which Forge keeps as the group size range.
	 */
	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type,
			BiomeGenBase... biomes) {
		spawns.add(new Spawn(entityClass, weight, type, biomes));
	}

	public static class Registration {
		public final Class entityClass;
		public final String name;
		public final Object mod;

		Registration(Class entityClass, String name, Object mod) {
			this.entityClass = entityClass;
			this.name = name;
			this.mod = mod;
		}
	}

	public static class Spawn {
		public final Class entityClass;
		public final int weight;
		public final EnumCreatureType type;
		public final BiomeGenBase[] biomes;

		Spawn(Class entityClass, int weight, EnumCreatureType type, BiomeGenBase[] biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.type = type;
			this.biomes = biomes;
		}
	}
}
