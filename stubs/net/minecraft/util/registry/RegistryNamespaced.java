// Stand-in for Minecraft 1.12.2, not the real game: only what the mod uses.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<K, V>();

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	public void func_82595_a(K key, V value) {
		registryObjects.put(key, value);
	}

	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
