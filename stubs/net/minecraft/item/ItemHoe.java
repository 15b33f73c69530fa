// Stand-in for Minecraft 1.12.2, not the real game: only what the mod uses.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected final Item.ToolMaterial toolMaterial;

	public ItemHoe(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}
