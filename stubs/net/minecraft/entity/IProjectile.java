// Stand-in for Minecraft 1.12.2, not the real game: only what the mod uses.
package net.minecraft.entity;

public interface IProjectile {
	void func_70186_c(double x, double y, double z, float velocity, float inaccuracy);
}
