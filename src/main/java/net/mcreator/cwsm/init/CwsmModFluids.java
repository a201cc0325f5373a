/*
 * Registers the source and flowing forms of tainedwater in the game's fluid registry, then lets
 * the fluid class finish its own setup once both fields are assigned. A separate client-only hook
 * runs the fluid's client setup.
 */
package net.mcreator.cwsm.init;

import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.cwsm.fluid.TainedwaterFluid;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public class CwsmModFluids {
	public static FlowingFluid TAINEDWATER;
	public static FlowingFluid FLOWING_TAINEDWATER;

	public static void load() {
		TAINEDWATER = register("tainedwater", TainedwaterFluid.Source::new);
		FLOWING_TAINEDWATER = register("flowing_tainedwater", TainedwaterFluid.Flowing::new);
		TainedwaterFluid.load();
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		TainedwaterFluid.clientLoad();
	}

	/**
	 * Gets a new fluid from the supplier and registers it under the cwsm_ namespace. The same
	 * instance is returned, and load stores it.
	 */
	private static <F extends Fluid> F register(String registryname, Supplier<F> element) {
		return Registry.register(BuiltInRegistries.FLUID, Identifier.fromNamespaceAndPath("cwsm_", registryname), element.get());
	}
}
