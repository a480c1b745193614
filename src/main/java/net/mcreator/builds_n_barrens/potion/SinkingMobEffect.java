/*
 * Neutral effect that pulls the entity down harder by raising gravity and shortening the safe fall
 * distance.
 */
package net.mcreator.builds_n_barrens.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SinkingMobEffect extends MobEffect {
	public SinkingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -15590895);
		addAttributeModifier(Attributes.GRAVITY, ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "effect.gravitating_0"), 0.1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "effect.gravitating_1"), -1, AttributeModifier.Operation.ADD_VALUE);
	}
}
