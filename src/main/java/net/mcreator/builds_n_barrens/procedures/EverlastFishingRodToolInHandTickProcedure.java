/*
 * Each call on the server side gives a living entity Luck (amplifier 0), Conduit Power (amplifier
 * 0) and SENSITIZING (amplifier 3), each for 60 ticks. Repeated calls keep renewing the
 * three-second duration, so the effects lapse about 60 ticks after calls stop.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EverlastFishingRodToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Client-side calls and non-living entities skip every effect.
		if ((entity instanceof LivingEntity _livEnt ? !_livEnt.level().isClientSide() : false))
			(entity instanceof LivingEntity _entity ? _entity : null).addEffect(new MobEffectInstance(MobEffects.LUCK, 60, 0));
		if ((entity instanceof LivingEntity _livEnt ? !_livEnt.level().isClientSide() : false))
			(entity instanceof LivingEntity _entity ? _entity : null).addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 60, 0));
		if ((entity instanceof LivingEntity _livEnt ? !_livEnt.level().isClientSide() : false))
			(entity instanceof LivingEntity _entity ? _entity : null).addEffect(new MobEffectInstance(BuildsNBarrensModMobEffects.SENSITIZING, 60, 3));
	}
}
