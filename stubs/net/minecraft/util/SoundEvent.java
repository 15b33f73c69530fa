// Stand-in for Minecraft 1.12.2, not the real game: only what the mod uses.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	/** Holds the vanilla sounds that the mod names. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	static {
		// Any other name looks up to null here. The game holds every vanilla sound.
		for (String name : new String[] { "entity.cow.ambient", "entity.creeper.hurt", "entity.elder_guardian.ambient",
				"entity.endermen.death", "entity.ghast.hurt", "entity.ghast.scream", "entity.husk.death",
				"entity.irongolem.death", "entity.irongolem.hurt", "entity.zombie_villager.ambient" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}
	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundNameIn) {
		this.soundName = soundNameIn;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
