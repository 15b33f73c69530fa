// Stand-in for Minecraft 1.12.2, not the real game: only what the mod uses.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;
	private final int duration;

	public PotionEffect(Potion potionIn, int durationIn, int amplifierIn) {
		this.potion = potionIn;
		this.duration = durationIn;
	}

	public Potion getPotion() {
		return potion;
	}

	public int getDuration() {
		return duration;
	}
}
