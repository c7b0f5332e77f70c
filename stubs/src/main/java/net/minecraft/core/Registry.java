// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> {
	public final Map<Identifier, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id);
		return value;
	}

	public Identifier getKey(T value) {
		for (Map.Entry<Identifier, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		// Null here; the game's defaulted registries give air's id.
		return null;
	}
}
