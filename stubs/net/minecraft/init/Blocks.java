// Stand-in for Minecraft 1.12.2, not the real game: only what the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

/** Vanilla blocks as plain constants; their materials are not kept. */
public class Blocks {
	public static final Block field_150480_ab = new Block(null).setRegistryName("minecraft:fire");
	public static final Block field_150436_aH = new Block(null).setRegistryName("minecraft:reeds");
	public static final Block field_185778_de = new Block(null).setRegistryName("minecraft:frosted_ice");
}
