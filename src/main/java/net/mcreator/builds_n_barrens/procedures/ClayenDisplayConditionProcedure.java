/*
 * Returns true only when the entity's displayed name is exactly "Scuffed"; a null entity gives
 * false.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.world.entity.Entity;

public class ClayenDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDisplayName().getString().equals("Scuffed");
	}
}
