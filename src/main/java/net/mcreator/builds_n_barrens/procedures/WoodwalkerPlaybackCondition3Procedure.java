/*
 * Reads the Woodwalker's synced coolingdown flag, giving false for a null entity or any other
 * entity type.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.entity.WoodwalkerEntity;
import net.minecraft.world.entity.Entity;

public class WoodwalkerPlaybackCondition3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof WoodwalkerEntity _datEntBool ? _datEntBool.getEntityData().get(WoodwalkerEntity.DATA_coolingdown) : false;
	}
}
