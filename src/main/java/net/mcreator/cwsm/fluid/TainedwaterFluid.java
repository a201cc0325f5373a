/*
 * Shared logic for the still and flowing fluid forms: each looks up its source, flowing form and
 * bucket in static fields of CwsmModFluids and CwsmModItems at call time, so answers are null
 * before those loads. clientLoad gives both forms one render handler with still and flow textures.
 */
package net.mcreator.cwsm.fluid;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.client.render.fluid.v1.SimpleFluidRenderHandler;
import net.mcreator.cwsm.init.CwsmModFluids;
import net.mcreator.cwsm.init.CwsmModItems;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class TainedwaterFluid extends FlowingFluid {
	@Override
	public Fluid getFlowing() {
		return CwsmModFluids.FLOWING_TAINEDWATER;
	}

	@Override
	public Fluid getSource() {
		return CwsmModFluids.TAINEDWATER;
	}

	@Override
	public Item getBucket() {
		return CwsmModItems.TAINEDWATER_BUCKET;
	}

	/** Nothing is left to set up on the common side. */
	public static void load() {
	}

	@Environment(EnvType.CLIENT)
	public static void clientLoad() {
		// One handler object is stored under both fluids, and the fields are read now, so this
		// must follow CwsmModFluids.load.
		FluidRenderHandlerRegistry.INSTANCE.register(CwsmModFluids.TAINEDWATER, CwsmModFluids.FLOWING_TAINEDWATER, new SimpleFluidRenderHandler(Identifier.fromNamespaceAndPath("cwsm_", "block/tainedwater_still"), Identifier.fromNamespaceAndPath("cwsm_", "block/tainedwater_flow")));
	}

	public static class Source extends TainedwaterFluid {
	}

	public static class Flowing extends TainedwaterFluid {
	}
}
