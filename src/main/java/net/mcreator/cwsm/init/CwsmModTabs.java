/*
 * Adds the mod's items and block items to four vanilla creative tabs through Fabric events. Each
 * lambda reads the static fields only when that tab's contents are built, so the fields must be
 * assigned by then.
 */
package net.mcreator.cwsm.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class CwsmModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
			tabData.accept(CwsmModItems.CUREBASE);
		});

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(tabData -> {
			tabData.accept(CwsmModBlocks.WORKBENCH.asItem());
		});

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			tabData.accept(CwsmModBlocks.TAINEDDIRT_2.asItem());
			tabData.accept(CwsmModBlocks.TAINEDGRASS_2.asItem());
		});

		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(CwsmModItems.TAINEDWATER_BUCKET);
		});
	}
}
