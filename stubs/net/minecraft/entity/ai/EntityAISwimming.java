// Stand-in for Minecraft 1.12.2, not the real game: only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving entityIn) {
	}
}
