/*
 * True while the entity is in water, false for a null entity.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.world.entity.Entity;

public class DuckPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.isInWater();
	}
}
