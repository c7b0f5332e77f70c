// Stand-in for Minecraft.
package net.minecraft.resources;

import net.minecraft.core.*;

public record ResourceKey<T>(Identifier identifier) {
	/**
	 * The registry is dropped here, so the same id under different registries gives equal keys,
	 * whereas the game's keys keep the registry.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier id) { return new ResourceKey<>(id); }
}
