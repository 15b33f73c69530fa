// Stand-in for Minecraft 1.12.2, not the real game: only what the mod uses.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySilverfish extends EntityMob {
	public EntitySilverfish(World worldIn) {
		super(worldIn);
	}
}
