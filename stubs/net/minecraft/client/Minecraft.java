// Stand-in for Minecraft 1.12.2, not the real game: only what the mod uses.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	/**
	 * Never null here, unlike Minecraft's.
	 */
	private static final Minecraft instance = new Minecraft();
	private final RenderManager renderManager = new RenderManager();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
