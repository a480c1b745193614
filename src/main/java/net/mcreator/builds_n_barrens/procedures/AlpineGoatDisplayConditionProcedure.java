/*
 * Returns true only when a non-null entity's display name text is exactly "Pilgor", compared
 * case-sensitively.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.world.entity.Entity;

public class AlpineGoatDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getDisplayName().getString()).equals("Pilgor");
	}
}
