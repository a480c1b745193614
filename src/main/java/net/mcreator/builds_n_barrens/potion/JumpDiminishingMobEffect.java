/*
 * Harmful effect that lowers jump strength through a single additive modifier, with no custom cure
 * or tick logic.
 */
package net.mcreator.builds_n_barrens.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class JumpDiminishingMobEffect extends MobEffect {
	public JumpDiminishingMobEffect() {
		super(MobEffectCategory.HARMFUL, -9408433);
		// The amount scales with level: at amplifier 0 jump strength drops by 0.15, and at
		// amplifier 2 it drops by 0.45.
		addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "effect.jump_diminishing_0"), -0.15, AttributeModifier.Operation.ADD_VALUE);
	}
}
