/*
 * True while a BarnacleEntity's attacked counter is above zero, the counter the tick procedure
 * decrements; null or other entities give false.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.entity.BarnacleEntity;
import net.minecraft.world.entity.Entity;

public class BarnaclePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 0 < (entity instanceof BarnacleEntity _datEntI ? _datEntI.getEntityData().get(BarnacleEntity.DATA_attacked) : 0);
	}
}
