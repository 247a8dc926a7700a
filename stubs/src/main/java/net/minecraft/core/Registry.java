// Stand-in for Minecraft 1.20.1's Registry: an ordered map from id to value that refuses a duplicate id.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration for " + id);
		return value;
	}

	public static <V, T extends V> T m_194579_(Registry<V> registry, ResourceKey<V> key, T value) {
		return m_122965_(registry, key.location(), value);
	}

	/**
	 * An unknown id gives null in this stub for every registry, whereas the game's item registry
	 * is defaulted and gives air.
	 */
	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	public T m_6246_(ResourceKey<T> key) {
		return byId.get(key.location());
	}

	public ResourceLocation m_7981_(T value) {
		for (Map.Entry<ResourceLocation, T> entry : byId.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}
}
