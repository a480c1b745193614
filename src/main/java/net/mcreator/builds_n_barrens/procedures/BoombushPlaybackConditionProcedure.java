/*
 * True unless the entity is a BoombushEntity with hiding set; null returns false, while any other
 * entity type returns true.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.entity.BoombushEntity;
import net.minecraft.world.entity.Entity;

public class BoombushPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BoombushEntity _datEntBool && _datEntBool.getEntityData().get(BoombushEntity.DATA_hiding)) == false;
	}
}
