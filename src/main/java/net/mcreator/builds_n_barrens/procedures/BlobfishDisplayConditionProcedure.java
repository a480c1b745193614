/*
 * True only when a BlobfishEntity's TimeTilDie is exactly 41; together with the below-41
 * condition, values above 41 match neither.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.entity.BlobfishEntity;
import net.minecraft.world.entity.Entity;

public class BlobfishDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BlobfishEntity _datEntI ? _datEntI.getEntityData().get(BlobfishEntity.DATA_TimeTilDie) : 0) == 41;
	}
}
