/*
 * Harmful effect that lowers sneaking speed and step height by 0.25 each per level.
 */
package net.mcreator.builds_n_barrens.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StubbingMobEffect extends MobEffect {
	public StubbingMobEffect() {
		super(MobEffectCategory.HARMFUL, -2506833);
		// At level II each attribute drops by 0.5. These ids differ from the stepping ones, so the
		// two effects stack rather than replace each other.
		addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "effect.stubbing_0"), -0.25, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "effect.stubbing_1"), -0.25, AttributeModifier.Operation.ADD_VALUE);
	}
}
