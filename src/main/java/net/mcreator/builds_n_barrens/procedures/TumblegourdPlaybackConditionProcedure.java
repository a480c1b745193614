/*
 * Tells whether an entity is a Tumblegourd whose synced recovering flag is set.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.entity.TumblegourdEntity;
import net.minecraft.world.entity.Entity;

public class TumblegourdPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other entity types fail the pattern match and short-circuit to false before the data
		// read.
		return entity instanceof TumblegourdEntity _datEntBool && _datEntBool.getEntityData().get(TumblegourdEntity.DATA_recovering);
	}
}
