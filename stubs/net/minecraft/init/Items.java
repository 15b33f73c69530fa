// Stand-in for Minecraft 1.12.2, not the real game: only what the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

/** Vanilla items as plain constants. */
public class Items {
	/**
	 * Each is a plain Item here; in the game several are subclasses with their own behaviour.
	 */
	public static final Item field_151032_g = new Item().setRegistryName("minecraft:arrow");
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick");
	public static final Item field_151014_N = new Item().setRegistryName("minecraft:wheat_seeds");
	public static final Item field_151015_O = new Item().setRegistryName("minecraft:wheat");
	public static final Item field_151081_bc = new Item().setRegistryName("minecraft:melon_seeds");
	public static final Item field_151065_br = new Item().setRegistryName("minecraft:blaze_powder");
	public static final Item field_151061_bv = new Item().setRegistryName("minecraft:ender_eye");
	public static final Item field_185157_bK = new Item().setRegistryName("minecraft:dragon_breath");
}
