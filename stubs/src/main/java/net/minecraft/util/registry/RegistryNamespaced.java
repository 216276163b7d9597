// Stand-in for Minecraft's registry.
package net.minecraft.util.registry;

import java.util.*;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> map = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return map.get(key);
	}

	public Set<K> func_148742_b() {
		return map.keySet();
	}

	/**
	 * Minecraft's class has no registerAll; it registers an id, a key and a value.
	 */
	@SuppressWarnings("unchecked") @SafeVarargs public final void registerAll(V... values) {
		for (V value : values)
			map.put((K) ((IForgeRegistryEntry.Impl<?>) value).getRegistryName(), value);
	}
}
