/*
 * True when a BlobfishEntity's TimeTilDie is below 41; null gives false, but other entity types
 * read as 0 and return true.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.entity.BlobfishEntity;
import net.minecraft.world.entity.Entity;

public class BlobfishDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BlobfishEntity _datEntI ? _datEntI.getEntityData().get(BlobfishEntity.DATA_TimeTilDie) : 0) < 41;
	}
}
