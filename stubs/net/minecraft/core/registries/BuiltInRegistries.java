// Minecraft stand-in: registries.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public interface BuiltInRegistries {
	Registry<Block> BLOCK = new Registry<>();
	Registry<Item> ITEM = new Registry<>();
	Registry<Fluid> FLUID = new Registry<>();
}
