/*
 * Returns true when health is at least 20 and below 30; a null or non-living entity gives false,
 * since -1 falls outside.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ClayenPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 30 && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 20;
	}
}
