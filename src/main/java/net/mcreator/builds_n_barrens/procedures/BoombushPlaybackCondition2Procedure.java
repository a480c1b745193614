/*
 * True only for a BoombushEntity whose synced empty flag is set; the display condition returns the
 * opposite for every non-null BoombushEntity.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.entity.BoombushEntity;
import net.minecraft.world.entity.Entity;

public class BoombushPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof BoombushEntity _datEntBool && _datEntBool.getEntityData().get(BoombushEntity.DATA_empty);
	}
}
