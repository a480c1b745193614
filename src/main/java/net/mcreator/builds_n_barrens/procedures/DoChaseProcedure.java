/*
 * Reports a BoombushEntity's DATA_hiding flag. It returns false for null, for any other entity
 * type, or if the stored value is not a Boolean.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.entity.BoombushEntity;
import net.minecraft.world.entity.Entity;

public class DoChaseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof BoombushEntity _datEntBool
				? _datEntBool.getEntityData().get(BoombushEntity.DATA_hiding) instanceof Boolean _boolGetEntDataDatEnt_1 ? _boolGetEntDataDatEnt_1 : false
				: false;
	}
}
