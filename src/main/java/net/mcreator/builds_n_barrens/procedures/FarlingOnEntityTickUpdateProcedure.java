/*
 * Sets the sprinting flag whenever horizontal speed exceeds 0.001 per tick (squared above
 * 0.000001) and clears it otherwise.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.world.entity.Entity;

public class FarlingOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getDeltaMovement().horizontalDistanceSqr() > 0.000001) {
			entity.setSprinting(true);
		} else {
			entity.setSprinting(false);
		}
	}
}
