// Stand-in for Minecraft 1.12.2, not the real game: only what the mod uses.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> mainInventory = new ArrayList<ItemStack>();

	public InventoryPlayer(EntityPlayer playerIn) {
	}

	public boolean func_70441_a(ItemStack itemStackIn) {
		return mainInventory.add(itemStackIn);
	}
}
