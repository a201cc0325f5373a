// Minecraft stand-in: a registry key.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier location) {
	public static <T> ResourceKey<T> create(String registry, Identifier location) {
		// The registry is dropped here; Minecraft keys also carry it.
		return new ResourceKey<>(location);
	}
}
