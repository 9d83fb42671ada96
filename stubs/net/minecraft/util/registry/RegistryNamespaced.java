// Stand-in for the Minecraft/Forge 1.12.2 API: a registry of objects by name, in the order registered.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<>();

	/** Refuses a name that is registered already, as Forge's registries do. */
	public void putObject(K name, V value) {
		if (registryObjects.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException(name + " is registered twice");
	}

	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	@Override
	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
