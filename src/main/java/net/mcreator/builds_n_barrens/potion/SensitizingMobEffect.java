/*
 * Harmful effect that weakens armour by subtracting 0.3 per level from both armour toughness and
 * armour points.
 */
package net.mcreator.builds_n_barrens.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SensitizingMobEffect extends MobEffect {
	public SensitizingMobEffect() {
		super(MobEffectCategory.HARMFUL, -12307145);
		// Both modifiers use ADD_VALUE, so at level II each attribute falls by 0.6.
		addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "effect.sensitizing_0"), -0.3, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "effect.sensitizing_1"), -0.3, AttributeModifier.Operation.ADD_VALUE);
	}
}
