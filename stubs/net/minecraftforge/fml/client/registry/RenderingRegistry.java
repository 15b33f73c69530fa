// Stand-in for Forge 1.12.2, not the real one: only what the mod uses.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	/** The renderer registered for each entity class. */
	public static final Map<Class<? extends Entity>, Render<? extends Entity>> entityRenderers = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, Render<? super T> renderer) {
		entityRenderers.put(entityClass, renderer);
	}
}
