/*
 * Beneficial effect that makes the entity lighter: it lowers gravity, raises the safe fall
 * distance and adds a little jump strength, all as additive modifiers scaled by effect level.
 */
package net.mcreator.builds_n_barrens.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LightweightedMobEffect extends MobEffect {
	public LightweightedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3088407);
		addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "effect.lightweighted_0"), -0.05, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "effect.lightweighted_1"), 5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "effect.lightweighted_2"), 0.02, AttributeModifier.Operation.ADD_VALUE);
	}
}
