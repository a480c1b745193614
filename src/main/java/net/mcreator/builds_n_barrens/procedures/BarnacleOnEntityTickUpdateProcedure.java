/*
 * Counts a BarnacleEntity's attacked value down by one per call while it is positive, so 3 reaches
 * 0 after three calls and then stays at 0.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.entity.BarnacleEntity;
import net.minecraft.world.entity.Entity;

public class BarnacleOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Other entity types read as 0 here and are skipped.
		if (0 < (entity instanceof BarnacleEntity _datEntI ? _datEntI.getEntityData().get(BarnacleEntity.DATA_attacked) : 0)) {
			if (entity instanceof BarnacleEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BarnacleEntity.DATA_attacked, (entity instanceof BarnacleEntity _datEntI ? _datEntI.getEntityData().get(BarnacleEntity.DATA_attacked) : 0) - 1);
		}
	}
}
