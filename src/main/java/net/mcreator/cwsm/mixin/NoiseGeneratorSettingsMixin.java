/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that each settings instance can carry a dimension
 * type holder, stored through the setter from CwsmModBiomes' interface. Once the holder is set,
 * the vanilla rule is passed with it to CwsmModBiomes.adaptSurfaceRule. While the holder is null,
 * the vanilla rule is returned unchanged. The setter therefore has to be called before surfaceRule
 * is read for the change to apply.
 */
package net.mcreator.cwsm.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.cwsm.init.CwsmModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements CwsmModBiomes.CwsmModNoiseGeneratorSettings {
	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		var retval = original.call();
		if (cwsm__dimensionTypeReference != null) {
			retval = CwsmModBiomes.adaptSurfaceRule(retval, cwsm__dimensionTypeReference);
		}
		return retval;
	}

	@Unique
	private Holder<DimensionType> cwsm__dimensionTypeReference;

	@Override
	public void setcwsm_DimensionTypeReference(Holder<DimensionType> dimensionType) {
		cwsm__dimensionTypeReference = dimensionType;
	}
}
