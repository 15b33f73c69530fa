// Stand-in for Minecraft 1.12.2, not the real game: only what the mod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;
	private final int stackSize;
	private final int itemDamage;

	public ItemStack(Block blockIn) {
		this(Item.func_150898_a(blockIn));
	}

	public ItemStack(Item itemIn) {
		this(itemIn, 1);
	}

	public ItemStack(Item itemIn, int amount) {
		this(itemIn, amount, 0);
	}

	/**
	 * A negative meta stays negative here, where Minecraft sets it to 0.
	 */
	public ItemStack(Item itemIn, int amount, int meta) {
		this.item = itemIn;
		this.stackSize = amount;
		this.itemDamage = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return stackSize;
	}

	public int getMetadata() {
		return itemDamage;
	}
}
