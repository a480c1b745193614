/*
 * On first spawn, schedules a task through queueServerWork with a delay of 40 that clears the
 * Woodwalker's synced appeared flag; null entities schedule nothing.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.BuildsNBarrensMod;
import net.mcreator.builds_n_barrens.entity.WoodwalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WoodwalkerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		BuildsNBarrensMod.queueServerWork(40, () -> {
			// The type check runs when the queued task runs, not at scheduling time.
			if (entity instanceof WoodwalkerEntity _datEntSetB)
				_datEntSetB.getEntityData().set(WoodwalkerEntity.DATA_appeared, false);
		});
	}
}
