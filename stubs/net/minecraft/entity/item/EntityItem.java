// Stand-in for Minecraft 1.12.2, not the real game: only what the mod uses.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public EntityItem(World worldIn) {
		super(worldIn);
	}
}
