/* Stand-in for Minecraft 1.12.2's RegistryNamespaced: a name-to-object map in insertion order. No numeric ids. */
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> values = new LinkedHashMap<>();

	/**
	 * Null keys and values are accepted here; vanilla rejects them.
	 */
	public void func_82595_a(K key, V value) {
		values.put(key, value);
	}

	public V func_82594_a(K key) {
		return values.get(key);
	}

	public Set<K> func_148742_b() {
		return Collections.unmodifiableSet(values.keySet());
	}
}
