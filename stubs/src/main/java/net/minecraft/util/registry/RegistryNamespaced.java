// Stand-in of Minecraft 1.12.2's RegistryNamespaced, plain, for building and running the mod; not the game.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> extends RegistrySimple<K, V> {
	private final Map<V, K> inverseObjectRegistry = new HashMap<V, K>();
	private final Map<V, Integer> underlyingIntegerMap = new HashMap<V, Integer>();

	public void func_177775_a(int id, K key, V value) {
		underlyingIntegerMap.put(value, id);
		func_82595_a(key, value);
	}

	public void func_82595_a(K key, V value) {
		super.func_82595_a(key, value);
		// A value put under a second key keeps both keys here; the game's bimap throws.
		inverseObjectRegistry.put(value, key);
	}

	public K func_177774_c(V value) {
		return inverseObjectRegistry.get(value);
	}

	public int func_148757_b(V value) {
		Integer id = underlyingIntegerMap.get(value);
		return id == null ? -1 : id;
	}
}
