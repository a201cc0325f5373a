// Minecraft stand-in: sounds.
package net.minecraft.world.level.block;

public enum SoundType {
	WOOD, GRAVEL, WET_GRASS
}
