/*
 * Neutral effect with no attribute modifiers; its only behaviour is to run a procedure when it
 * starts on an entity.
 */
package net.mcreator.builds_n_barrens.potion;

import net.mcreator.builds_n_barrens.procedures.SustainingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SustainingMobEffect extends MobEffect {
	public SustainingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3762495);
	}

	/**
	 * Runs when the effect is first applied, not on each tick, and the amplifier is not used.
	 */
	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		SustainingEffectStartedappliedProcedure.execute(entity);
	}
}
