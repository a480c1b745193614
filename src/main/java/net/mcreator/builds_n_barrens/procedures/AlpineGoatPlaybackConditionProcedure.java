/*
 * Reports whether the entity is an AlpineGoatEntity whose synced headbutt flag is set; null or any
 * other entity type gives false.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.entity.AlpineGoatEntity;
import net.minecraft.world.entity.Entity;

public class AlpineGoatPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof AlpineGoatEntity _datEntBool && _datEntBool.getEntityData().get(AlpineGoatEntity.DATA_headbutt);
	}
}
