/*
 * Reads the Woodwalker's synced appeared flag, which the spawn procedure clears after its delay;
 * null or other types give false.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.entity.WoodwalkerEntity;
import net.minecraft.world.entity.Entity;

public class WoodwalkerPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof WoodwalkerEntity _datEntBool ? _datEntBool.getEntityData().get(WoodwalkerEntity.DATA_appeared) : false;
	}
}
