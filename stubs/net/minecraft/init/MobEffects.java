// Stand-in for Minecraft 1.12.2, not the real game: only what the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/** Vanilla potions as plain constants. */
public class MobEffects {
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76420_g = new Potion();
	public static final Potion field_76428_l = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76427_o = new Potion();
	public static final Potion field_82731_v = new Potion();
}
