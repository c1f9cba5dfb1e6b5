// Stand-in for Minecraft 1.9's class of this name (the host, not part of the mod): plain behaviour for the mod's calls.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> values = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return values.get(key);
	}

	/**
	 * Ignores id; Minecraft's also indexes by it.
	 */
	public void func_177775_a(int id, K key, V value) {
		values.put(key, value);
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
