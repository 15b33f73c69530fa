// Stand-in for Minecraft 1.12.2, not the real game: only what the mod uses.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal animal, double speedIn) {
	}
}
