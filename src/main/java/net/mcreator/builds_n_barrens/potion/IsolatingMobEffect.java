/*
 * Harmful effect that shortens reach: while active it adds fixed negative amounts to block and
 * entity interaction range and to sweeping damage ratio, and milk, a totem or honey removes it.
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

public class IsolatingMobEffect extends MobEffect {
	public IsolatingMobEffect() {
		// The second argument is the effect's colour as a packed int.
		super(MobEffectCategory.HARMFUL, -16737946);
		// Amounts scale with level, so at amplifier 1 block range drops by 2. Each modifier has
		// its own id, so modifiers from other effects on the same attribute stack with these
		// instead of replacing them.
		addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "effect.isolating_0"), -1, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "effect.isolating_1"), -0.5, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.SWEEPING_DAMAGE_RATIO, ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "effect.isolating_2"), -0.25, AttributeModifier.Operation.ADD_VALUE);
	}

	/**
	 * These cures decide which items or events clear the effect.
	 */
	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		cures.add(EffectCures.MILK);
		cures.add(EffectCures.PROTECTED_BY_TOTEM);
		cures.add(EffectCures.HONEY);
	}
}
