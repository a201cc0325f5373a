/*
 * Mod entry point that loads fluids, blocks, items and tabs in that order; items read the block
 * fields, so blocks must load before items.
 */
package net.mcreator.cwsm;

import net.fabricmc.api.ModInitializer;
import net.mcreator.cwsm.init.CwsmModBlocks;
import net.mcreator.cwsm.init.CwsmModFluids;
import net.mcreator.cwsm.init.CwsmModItems;
import net.mcreator.cwsm.init.CwsmModTabs;

public class CwsmMod implements ModInitializer {
	@Override
	public void onInitialize() {
		CwsmModFluids.load();
		CwsmModBlocks.load();
		CwsmModItems.load();
		CwsmModTabs.load();
	}
}
