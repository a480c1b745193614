package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.entity.AshenPillbugEntity;
import net.minecraft.world.entity.Entity;

public class AshenPillbugIsNotStationedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Reads the same stationed flag as the "is stationed" check, so both conditions return the
		// same value.
		return entity instanceof AshenPillbugEntity _datEntBool && _datEntBool.getEntityData().get(AshenPillbugEntity.DATA_stationed);
	}
}
