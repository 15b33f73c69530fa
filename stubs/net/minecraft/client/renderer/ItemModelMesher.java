// Stand-in for Minecraft 1.12.2, not the real game: only what the mod uses.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	/** The inventory model registered for each item. */
	public final Map<Item, ModelResourceLocation> models = new LinkedHashMap<Item, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		// The meta argument is ignored here, so a later call for the same item replaces the
		// earlier model. The game keys models by both item and meta.
		models.put(item, location);
	}
}
