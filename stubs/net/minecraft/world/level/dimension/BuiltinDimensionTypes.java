// Minecraft stand-in: the overworld.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface BuiltinDimensionTypes {
	ResourceKey<DimensionType> OVERWORLD = new ResourceKey<>(new Identifier("minecraft", "overworld"));
}
