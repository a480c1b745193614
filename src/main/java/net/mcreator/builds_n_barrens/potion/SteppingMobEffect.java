/*
 * Effect marked harmful that raises step height by 0.5 and sneaking speed by 0.05 per level.
 */
package net.mcreator.builds_n_barrens.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SteppingMobEffect extends MobEffect {
	public SteppingMobEffect() {
		super(MobEffectCategory.HARMFUL, -11252370);
		// Stubbing lowers these same two attributes by 0.25 each. With both effects at level I,
		// the net step height change is +0.25.
		addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "effect.stepping_0"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "effect.stepping_1"), 0.05, AttributeModifier.Operation.ADD_VALUE);
	}
}
