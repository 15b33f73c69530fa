// Stand-in for Minecraft 1.12.2, not the real game: only what the mod uses.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	/**
	 * The arguments are dropped here. The game stores them for eating.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
	}

	protected void func_77849_c(ItemStack stack, World worldIn, EntityPlayer player) {
	}
}
