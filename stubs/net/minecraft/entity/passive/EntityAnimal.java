// Stand-in for Minecraft 1.12.2, not the real game: only what the mod uses.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World worldIn) {
		super(worldIn);
	}

	public boolean func_70877_b(ItemStack stack) {
		// Always false here. The game accepts wheat.
		return false;
	}
}
