/*
 * Client-side only: when Fabric starts the client mod, runs the tainedwater fluid's client setup
 * through CwsmModFluids.
 */
package net.mcreator.cwsm;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cwsm.init.CwsmModFluids;

@Environment(EnvType.CLIENT)
public class CwsmModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CwsmModFluids.clientLoad();
	}
}
