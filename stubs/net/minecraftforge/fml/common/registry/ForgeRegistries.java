// Stand-in for Forge 1.12.2, not the real one: only what the mod uses.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<Block>();
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<Item>();
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<Biome>();
}
