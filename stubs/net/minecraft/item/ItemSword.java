// Stand-in for Minecraft 1.12.2, not the real game: only what the mod uses.
package net.minecraft.item;

public class ItemSword extends Item {
	protected final Item.ToolMaterial toolMaterial;

	public ItemSword(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}
