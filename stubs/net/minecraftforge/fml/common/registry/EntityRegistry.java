// Stand-in for Forge 1.12.2, not the real one: only what the mod uses.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Mod;

public class EntityRegistry {
	/** The mod entities registered, in order. */
	public static final List<EntityRegistration> registrations = new ArrayList<EntityRegistration>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, null);
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		registerModEntity(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates,
				new int[] { eggPrimary, eggSecondary });
	}

	private static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int[] egg) {
		Mod annotation = mod == null ? null : mod.getClass().getAnnotation(Mod.class);
		if (annotation == null)
			throw new IllegalArgumentException("Entity " + registryName + " names no loaded mod but " + mod);
		// The registration is only recorded here. Forge also creates an entry in its entity
		// registry and, when colours are given, a spawn egg.
		registrations.add(new EntityRegistration(annotation.modid(), registryName, entityClass, entityName, id, trackingRange,
				updateFrequency, sendsVelocityUpdates, egg));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		// An entity class already listed for a biome gets a second entry here. Forge instead
		// updates the existing entry's weight and group sizes.
		for (Biome biome : biomes)
			biome.getSpawnableList(typeOfCreature).add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {
		public final String modId;
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int modEntityId;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;
		/** The spawn egg's two colours, or null for no egg. */
		public final int[] egg;

		EntityRegistration(String modId, ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
				int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int[] egg) {
			this.modId = modId;
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.modEntityId = id;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.egg = egg;
		}
	}
}
