/*
 * Each call on the server side gives a living entity REACHING (amplifier 0), STEPPING (amplifier
 * 1) and GRAVITATING (amplifier 2), each for 60 ticks. Repeated calls renew the duration, so the
 * effects lapse about 60 ticks after the last call.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EverlastShearsToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Client-side calls and non-living entities skip all three effects.
		if ((entity instanceof LivingEntity _livEnt ? !_livEnt.level().isClientSide() : false))
			(entity instanceof LivingEntity _entity ? _entity : null).addEffect(new MobEffectInstance(BuildsNBarrensModMobEffects.REACHING, 60, 0));
		if ((entity instanceof LivingEntity _livEnt ? !_livEnt.level().isClientSide() : false))
			(entity instanceof LivingEntity _entity ? _entity : null).addEffect(new MobEffectInstance(BuildsNBarrensModMobEffects.STEPPING, 60, 1));
		if ((entity instanceof LivingEntity _livEnt ? !_livEnt.level().isClientSide() : false))
			(entity instanceof LivingEntity _entity ? _entity : null).addEffect(new MobEffectInstance(BuildsNBarrensModMobEffects.GRAVITATING, 60, 2));
	}
}
