// Stand-in for Minecraft 1.12.2, not the real game: only what the mod uses.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/** Keeps what is done in it, so that a run can see it: no physics, lighting or chunks. */
public class World {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final WorldProvider field_73011_w = new WorldProvider();
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	/** The sounds, particles and explosions made in the world, in order. */
	public final List<Effect> effects = new ArrayList<Effect>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<BlockPos, IBlockState>();
	private long worldTime;
	private float rainingStrength;

	public World(boolean client) {
		this.field_72995_K = client;
	}

	public boolean func_72838_d(Entity entityIn) {
		return loadedEntityList.add(entityIn);
	}

	public void func_72877_b(long time) {
		this.worldTime = time;
	}

	public long getWorldTime() {
		return worldTime;
	}

	public void setRainStrength(float strength) {
		this.rainingStrength = strength;
	}

	public boolean func_72896_J() {
		return rainingStrength > 0.2F;
	}

	/**
	 * Flags are ignored and true is always returned here, unlike Minecraft, which returns false
	 * for a position outside the world.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		blockStates.put(pos, newState);
		return true;
	}

	/**
	 * A position never set gives null here, where Minecraft gives air.
	 */
	public IBlockState getBlockState(BlockPos pos) {
		return blockStates.get(pos);
	}

	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category,
			float volume, float pitch) {
		effects.add(new Effect(soundIn, x, y, z));
	}

	public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed,
			double ySpeed, double zSpeed, int... parameters) {
		effects.add(new Effect(particleType, xCoord, yCoord, zCoord));
	}

	/**
	 * Nothing is damaged or destroyed here, while Minecraft's explosion breaks blocks and hurts
	 * entities.
	 */
	public Explosion func_72876_a(Entity entityIn, double x, double y, double z, float strength, boolean isSmoking) {
		Explosion explosion = new Explosion();
		effects.add(new Effect(explosion, x, y, z));
		return explosion;
	}

	public static class Effect {
		/** A SoundEvent, an EnumParticleTypes or an Explosion. */
		public final Object what;
		public final double x;
		public final double y;
		public final double z;

		Effect(Object what, double x, double y, double z) {
			this.what = what;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
