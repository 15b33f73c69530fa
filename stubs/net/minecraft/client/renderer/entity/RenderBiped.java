// Stand-in for Minecraft 1.12.2, not the real game: only what the mod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManagerIn, ModelBiped modelBipedIn, float shadowSize) {
		super(renderManagerIn, modelBipedIn, shadowSize);
	}

	protected ResourceLocation func_110775_a(T entity) {
		// This stub returns null. The game returns its default player skin texture.
		return null;
	}
}
