/*
 * True unless the entity is a BoombushEntity with its empty flag set, so null gives false but
 * other entity types give true.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.entity.BoombushEntity;
import net.minecraft.world.entity.Entity;

public class BoombushDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BoombushEntity _datEntBool && _datEntBool.getEntityData().get(BoombushEntity.DATA_empty)) == false;
	}
}
