package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * Stand-in for the game's ResourceKey: an id within a registry, or a registry's own key.
 */
public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation location) {
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) {
		return new ResourceKey<>(ResourceLocation.withDefaultNamespace("root"), location);
	}
}
