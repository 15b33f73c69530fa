// Stand-in for Minecraft 1.12.2, not the real game: only what the mod uses.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;
	private final List<Entity> riddenByEntities = new ArrayList<Entity>();

	public Entity(World worldIn) {
		this.field_70170_p = worldIn;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = this.field_70165_t = x;
		this.field_70167_r = this.field_70163_u = y;
		this.field_70166_s = this.field_70161_v = z;
		this.func_70101_b(yaw, pitch);
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw;
		this.field_70125_A = pitch;
	}

	/**
	 * Width is ignored here, unlike Minecraft, which also sets the entity's width and bounding
	 * box.
	 */
	protected void func_70105_a(float width, float height) {
		this.field_70131_O = height;
	}

	public float func_70047_e() {
		return this.field_70131_O * 0.85F;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	public List<Entity> func_184188_bt() {
		return riddenByEntities;
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	public boolean func_184220_m(Entity entityIn) {
		return entityIn.riddenByEntities.add(this);
	}

	public boolean func_184186_bw() {
		return false;
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/**
	 * Always null and spawns nothing here, unlike Minecraft, which drops the item into the world
	 * as an EntityItem.
	 */
	public EntityItem func_145779_a(Item itemIn, int size) {
		return null;
	}
}
