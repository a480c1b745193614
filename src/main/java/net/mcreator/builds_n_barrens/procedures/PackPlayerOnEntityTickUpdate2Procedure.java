/*
 * Checks on each tick update whether the entity is moving horizontally while standing on the
 * ground.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.BuildsNBarrensMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PackPlayerOnEntityTickUpdate2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A squared horizontal speed above 0.000001 means more than 0.001 blocks per tick, so
		// near-zero drift does not count as moving.
		if (entity.onGround() && entity.getDeltaMovement().horizontalDistanceSqr() > 0.000001) {
			BuildsNBarrensMod.queueServerWork(1, () -> {
			});
		}
	}
}
