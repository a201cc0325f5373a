// Minecraft stand-in: registry names.
package net.minecraft.core.registries;

public interface Registries {
	String BLOCK = "block";
	String BIOME = "worldgen/biome";
}
