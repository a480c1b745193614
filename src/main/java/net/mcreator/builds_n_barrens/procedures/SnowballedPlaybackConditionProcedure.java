/*
 * Playback condition that is true only for living entities that are babies. Null or non-living
 * entities give false.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnowballedPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livingEntity6 && _livingEntity6.isBaby();
	}
}
