// Stand-in for Minecraft 1.12.2, not the real game: only what the mod uses.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageTypeIn) {
		this.damageType = damageTypeIn;
	}
}
