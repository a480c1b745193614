/*
 * True unless the entity is living and has slowness, so non-living entities pass. Null gives
 * false.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TGPBC2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}
}
