// Stand-in for Minecraft 1.12.2, not the real game: only what the mod uses.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	protected ModelBase mainModel;
	protected List<LayerRenderer<T>> layerRenderers = new ArrayList<LayerRenderer<T>>();

	/**
	 * The shadow size is ignored here, unlike Minecraft, which stores it as the shadow's size.
	 */
	public RenderLivingBase(RenderManager renderManagerIn, ModelBase modelBaseIn, float shadowSizeIn) {
		super(renderManagerIn);
		this.mainModel = modelBaseIn;
	}

	@SuppressWarnings("unchecked")
	public final <V extends EntityLivingBase, U extends LayerRenderer<V>> boolean func_177094_a(U layer) {
		return layerRenderers.add((LayerRenderer<T>) layer);
	}
}
