/*
 * Wraps a dimension's surface rule: in the overworld, the cwsm_:tained biome gets TAINEDGRASS_2 on
 * the floor and TAINEDDIRT_2 under it, and any other dimension keeps its rule object unchanged.
 */
package net.mcreator.cwsm.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class CwsmModBiomes {
	public interface CwsmModNoiseGeneratorSettings {
		void setcwsm_DimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	/**
	 * The tained rule leads the sequence so it wins in that biome, and the given rule follows as
	 * the fallback, e.g. parts [tained rule, rule].
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource rule, Holder<DimensionType> dimensionType) {
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD)) {
			return rule;
		}
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath("cwsm_", "tained"))),
				SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(CwsmModBlocks.TAINEDGRASS_2.defaultBlockState())), SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(CwsmModBlocks.TAINEDDIRT_2.defaultBlockState())))), rule);
	}
}
