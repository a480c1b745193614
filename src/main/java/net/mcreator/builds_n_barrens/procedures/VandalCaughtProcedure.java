/*
 * Returns the vandal's runaway data flag; any other entity type, or null, gives false.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.entity.VandalEntity;
import net.minecraft.world.entity.Entity;

public class VandalCaughtProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof VandalEntity _dataEntity ? _dataEntity.getEntityData().get(VandalEntity.DATA_runaway) : false);
	}
}
