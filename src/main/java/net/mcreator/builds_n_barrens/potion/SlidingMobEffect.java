/*
 * Neutral effect that runs SlidingOnEffectActiveTickProcedure on its bearer on every tick while it
 * is active.
 */
package net.mcreator.builds_n_barrens.potion;

import net.mcreator.builds_n_barrens.procedures.SlidingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SlidingMobEffect extends MobEffect {
	public SlidingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6684673);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes applyEffectTick run every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		SlidingOnEffectActiveTickProcedure.execute(entity);
		// The base result decides whether the effect stays on the entity.
		return super.applyEffectTick(entity, amplifier);
	}
}
