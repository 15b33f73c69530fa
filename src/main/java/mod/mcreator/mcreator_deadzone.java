/*
 * Builds a biome named Deadzone when this class is initialized, registers it in Forge's biome
 * registry as deadzone, and adds it to the warm biome list with weight 10.
 */
package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_deadzone {
	public static Biome biome;
	static {
		biome = new Biome(new Biome.BiomeProperties("Deadzone")) {
		};
		biome.setRegistryName("deadzone");
		ForgeRegistries.BIOMES.register(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
