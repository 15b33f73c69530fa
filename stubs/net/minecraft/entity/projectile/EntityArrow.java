// Stand-in for Minecraft 1.12.2, not the real game: only what the mod uses.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity implements IProjectile {
	public Entity shootingEntity;

	public EntityArrow(World worldIn) {
		super(worldIn);
	}

	public EntityArrow(World worldIn, double x, double y, double z) {
		this(worldIn);
		this.func_70012_b(x, y, z, 0.0F, 0.0F);
	}

	public EntityArrow(World worldIn, EntityLivingBase shooter) {
		this(worldIn, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		this.shootingEntity = shooter;
	}

	/** Sets off along (x, y, z) at the velocity given; the spread that inaccuracy adds in the game is left out. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// The game also turns the arrow to face its path. This stub does not.
		double length = Math.sqrt(x * x + y * y + z * z);
		this.field_70159_w = x / length * velocity;
		this.field_70181_x = y / length * velocity;
		this.field_70179_y = z / length * velocity;
	}
}
