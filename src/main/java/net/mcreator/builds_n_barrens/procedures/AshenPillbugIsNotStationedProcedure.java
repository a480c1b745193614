/*
 * Returns true for any entity that is not a stationed AshenPillbugEntity, other entity types
 * included; a null entity gives false, as the stationed check also does.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.entity.AshenPillbugEntity;
import net.minecraft.world.entity.Entity;

public class AshenPillbugIsNotStationedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The opposite of the "is stationed" check.
		return !(entity instanceof AshenPillbugEntity _datEntBool && _datEntBool.getEntityData().get(AshenPillbugEntity.DATA_stationed));
	}
}
