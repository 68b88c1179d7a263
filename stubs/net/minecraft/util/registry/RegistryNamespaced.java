// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> entries = new LinkedHashMap<>();

	public void register(K key, V value) {
		// Throws on a duplicate key; Minecraft's registry logs it and replaces the entry.
		if (entries.containsKey(key))
			throw new IllegalArgumentException("already registered: " + key);
		entries.put(key, value);
	}

	public V func_82594_a(K key) {
		return entries.get(key);
	}

	public Set<K> getKeys() {
		return entries.keySet();
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
