/*
 * True only for a stalker whose crawling data flag is set; any other entity, or null, gives false.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.entity.StalkerEntity;
import net.minecraft.world.entity.Entity;

public class StalkerPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof StalkerEntity _dataEntity ? _dataEntity.getEntityData().get(StalkerEntity.DATA_crawling) : false);
	}
}
