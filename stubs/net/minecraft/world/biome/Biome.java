// Stand-in for Minecraft 1.12.2, not the real game: only what the mod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	/** Holds the vanilla biomes that the mod names. */
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();
	static {
		Biome deepOcean = new Biome(new Biome.BiomeProperties("Deep Ocean")).setRegistryName("minecraft:deep_ocean");
		field_185377_q.func_82595_a(deepOcean.getRegistryName(), deepOcean);
	}
	private final String biomeName;
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<Biome.SpawnListEntry>>(
			EnumCreatureType.class);

	public Biome(Biome.BiomeProperties properties) {
		// Only the name is kept from the properties here; Minecraft also takes temperature,
		// rainfall, heights and colours from them.
		this.biomeName = properties.biomeName;
		// Every spawn list starts empty here, unlike Minecraft, whose constructor fills them with
		// default animals, monsters, squid and bats.
		for (EnumCreatureType type : EnumCreatureType.values())
			spawnLists.put(type, new ArrayList<Biome.SpawnListEntry>());
	}

	public String getBiomeName() {
		return biomeName;
	}

	public List<Biome.SpawnListEntry> getSpawnableList(EnumCreatureType creatureType) {
		return spawnLists.get(creatureType);
	}

	public static class BiomeProperties {
		private final String biomeName;

		public BiomeProperties(String nameIn) {
			this.biomeName = nameIn;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.entityClass = entityclassIn;
			this.itemWeight = weight;
			this.minGroupCount = groupCountMin;
			this.maxGroupCount = groupCountMax;
		}
	}
}
