/*
 * Counts as moving when squared horizontal velocity exceeds 1.0E-6, that is, a speed above 0.001
 * per tick.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.world.entity.Entity;

public class IsmovingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDeltaMovement().horizontalDistanceSqr() > 1.0E-6D;
	}
}
