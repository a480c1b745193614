/*
 * True only when the entity is an AshenPillbugEntity whose synced stationed flag is set; null and
 * other entity types return false.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.entity.AshenPillbugEntity;
import net.minecraft.world.entity.Entity;

public class AshenPillbugIsStationedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof AshenPillbugEntity _datEntBool && _datEntBool.getEntityData().get(AshenPillbugEntity.DATA_stationed);
	}
}
