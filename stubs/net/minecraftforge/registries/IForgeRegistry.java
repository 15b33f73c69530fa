// Stand-in for Forge 1.12.2, not the real one: only what the mod uses.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	V getValue(ResourceLocation key);

	Collection<V> getValuesCollection();
}
