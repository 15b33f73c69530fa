// Stand-in for Forge 1.12.2, not the real one: only what the mod uses.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<BiomeType, List<BiomeEntry>>(BiomeType.class);

	/** Adds the biome to those that the overworld generates. */
	public static void addBiome(BiomeType type, BiomeEntry entry) {
		getBiomes(type).add(entry);
	}

	/**
	 * Returns the live list and creates it if absent. Forge returns an immutable copy.
	 */
	public static List<BiomeEntry> getBiomes(BiomeType type) {
		if (!biomes.containsKey(type))
			biomes.put(type, new ArrayList<BiomeEntry>());
		return biomes.get(type);
	}

	public static enum BiomeType {
		WARM
	}

	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.itemWeight = weight;
		}
	}
}
