/*
 * Registers the mod's items under the cwsm_ namespace; block items read CwsmModBlocks fields, so
 * blocks must load first.
 */
package net.mcreator.cwsm.init;

import net.mcreator.cwsm.item.CurebaseItem;
import net.mcreator.cwsm.item.TainedwaterItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class CwsmModItems {
	/**
	 * Null until load runs; TainedwaterFluid.getBucket returns TAINEDWATER_BUCKET as is.
	 */
	public static Item CUREBASE, TAINEDWATER_BUCKET;

	public static void load() {
		CUREBASE = register("curebase", new CurebaseItem(new Item.Properties()));
		TAINEDWATER_BUCKET = register("tainedwater_bucket", new TainedwaterItem(new Item.Properties()));
		register("workbench", new BlockItem(CwsmModBlocks.WORKBENCH, new Item.Properties()));
		register("taineddirt_2", new BlockItem(CwsmModBlocks.TAINEDDIRT_2, new Item.Properties()));
		register("tainedgrass_2", new BlockItem(CwsmModBlocks.TAINEDGRASS_2, new Item.Properties()));
	}

	/**
	 * Returns the item passed in, so load can keep the registered object in a field.
	 */
	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, Identifier.fromNamespaceAndPath("cwsm_", name), item);
	}
}
