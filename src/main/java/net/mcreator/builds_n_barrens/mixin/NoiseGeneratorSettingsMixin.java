/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type holder has been stored
 * through the setter, each call passes the rule through BuildsNBarrensModBiomes.adaptSurfaceRule.
 * The setter must run before the rule is read for the adaptation to apply; until then the rule
 * comes back unchanged.
 */
package net.mcreator.builds_n_barrens.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BuildsNBarrensModBiomes.BuildsNBarrensModNoiseGeneratorSettings {
	/**
	 * Null until the setter runs, and held separately by each settings instance.
	 */
	@Unique
	private Holder<DimensionType> builds_n_barrens_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The adaptation is redone on every call; its result is not cached.
		SurfaceRules.RuleSource retval = original.call();
		if (builds_n_barrens_dimensionTypeReference != null)
			retval = BuildsNBarrensModBiomes.adaptSurfaceRule(retval, builds_n_barrens_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setbuilds_n_barrensDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.builds_n_barrens_dimensionTypeReference = dimensionType;
	}
}
