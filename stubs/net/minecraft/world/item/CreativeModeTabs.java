// Minecraft stand-in: tabs.
package net.minecraft.world.item;

/**
 * An enum here; Minecraft holds ResourceKey constants.
 */
public enum CreativeModeTabs {
	FOOD_AND_DRINKS, FUNCTIONAL_BLOCKS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES
}
