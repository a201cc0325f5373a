/*
 * Runs the mod once through the launcher, then checks that the fluids, bucket, render handlers and
 * natural-blocks tab were joined up, and that the surface rule changes only in the overworld.
 */
package net.mcreator.cwsm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.render.fluid.v1.FluidRenderHandlerRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.loader.Launch;
import net.mcreator.cwsm.init.CwsmModBlocks;
import net.mcreator.cwsm.init.CwsmModFluids;
import net.mcreator.cwsm.init.CwsmModItems;
import net.mcreator.cwsm.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.junit.BeforeClass;
import org.junit.Test;

public class CwsmModTest {
	/**
	 * Runs once for the class, so both tests share the static state it fills.
	 */
	@BeforeClass
	public static void start() {
		Launch.main(new String[0]);
	}

	@Test
	public void startJoinsFluidsBucketRenderAndTab() {
		assertSame(CwsmModFluids.TAINEDWATER, ((BucketItem) CwsmModItems.TAINEDWATER_BUCKET).content);
		assertSame(CwsmModItems.TAINEDWATER_BUCKET, CwsmModFluids.FLOWING_TAINEDWATER.getBucket());
		var handlers = FluidRenderHandlerRegistry.INSTANCE;
		// Two keys, one per fluid form, both mapped to the same handler object.
		assertEquals(2, handlers.size());
		assertSame(handlers.get(CwsmModFluids.TAINEDWATER), handlers.get(CwsmModFluids.FLOWING_TAINEDWATER));
		List<Object> natural = new ArrayList<>();
		// Each listener is fed natural::add; the expected order is dirt then grass.
		CreativeModeTabEvents.TABS.get(CreativeModeTabs.NATURAL_BLOCKS).forEach(listener -> listener.accept(natural::add));
		assertEquals(List.of(CwsmModBlocks.TAINEDDIRT_2.asItem(), CwsmModBlocks.TAINEDGRASS_2.asItem()), natural);
	}

	@Test
	public void surfaceRuleIsAdaptedInTheOverworldOnly() {
		var vanilla = SurfaceRules.sequence();
		var settings = new NoiseGeneratorSettingsMixin();
		// A nether key: the vanilla rule must come back as the same object.
		settings.setcwsm_DimensionTypeReference(new Holder<>(new ResourceKey<>(new Identifier("minecraft", "the_nether")), null));
		assertSame(vanilla, settings.surfaceRule(args -> vanilla));
		settings.setcwsm_DimensionTypeReference(new Holder<>(BuiltinDimensionTypes.OVERWORLD, null));
		var parts = settings.surfaceRule(args -> vanilla).parts();
		// The wrapped rule prints its biome key as location=cwsm_:tained, and the vanilla rule
		// follows as the second part.
		assertTrue(parts.get(0).toString().contains("location=cwsm_:tained"));
		assertSame(vanilla, parts.get(1));
	}
}
