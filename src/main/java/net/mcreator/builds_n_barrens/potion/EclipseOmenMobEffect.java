/*
 * Neutral effect that, when it first starts on an entity, runs
 * EclipseOmenEffectStartedappliedProcedure on that entity's level and not on the entity itself.
 */
package net.mcreator.builds_n_barrens.potion;

import net.mcreator.builds_n_barrens.procedures.EclipseOmenEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class EclipseOmenMobEffect extends MobEffect {
	public EclipseOmenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		EclipseOmenEffectStartedappliedProcedure.execute(entity.level());
	}
}
