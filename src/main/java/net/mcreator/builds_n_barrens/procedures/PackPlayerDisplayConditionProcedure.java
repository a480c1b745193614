/*
 * Display condition that holds only when the entity's shown name text matches the literal below
 * exactly, case included; null gives false.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.world.entity.Entity;

public class PackPlayerDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDisplayName().getString().equals("Fenwick");
	}
}
