/*
 * Returns true only for a GeomancerEntity whose synced animcooldown is above zero. Any other
 * entity, or null, gives false.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.entity.GeomancerEntity;
import net.minecraft.world.entity.Entity;

public class GeomancerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof GeomancerEntity _datEntI ? _datEntI.getEntityData().get(GeomancerEntity.DATA_animcooldown) : 0) > 0;
	}
}
