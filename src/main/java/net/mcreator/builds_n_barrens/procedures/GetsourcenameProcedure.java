/*
 * Returns the entity's display name as plain text, or "" for null.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.world.entity.Entity;

public class GetsourcenameProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return entity.getDisplayName().getString();
	}
}
