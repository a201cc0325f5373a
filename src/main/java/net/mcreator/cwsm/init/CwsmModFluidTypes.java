/*
 * Sets up a Forge deferred register for fluid types under the "cwsm_" namespace and adds one fluid
 * type, "tainedwater", built by the TainedwaterFluidType constructor.
 */
package net.mcreator.cwsm.init;

import net.mcreator.cwsm.fluid.types.TainedwaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CwsmModFluidTypes {
	/**
	 * Entries are created only after this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cwsm_");
	/**
	 * Holds the registered type once registration has run.
	 */
	public static final RegistryObject<FluidType> TAINEDWATER_TYPE = REGISTRY.register("tainedwater", TainedwaterFluidType::new);
}
