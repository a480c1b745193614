/*
 * Beneficial counterpart of the isolating effect: the same three attributes get the same amounts
 * with a positive sign, which raises block and entity reach and sweeping damage ratio. The same
 * three cures clear it.
 */
package net.mcreator.builds_n_barrens.potion;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.EffectCure;
import net.neoforged.neoforge.common.EffectCures;

public class ReachingMobEffect extends MobEffect {
	public ReachingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407719);
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "effect.reaching_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "effect.reaching_1"), 0.5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SWEEPING_DAMAGE_RATIO, ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "effect.reaching_2"), 0.25, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * Milk, totem protection and honey each clear this effect.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		cures.add(EffectCures.MILK);
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
		cures.add(EffectCures.HONEY);
	}
}
