/*
 * True when the entity is not crawling, the opposite of condition 2. A non-stalker also counts as
 * not crawling, while null gives false.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.entity.StalkerEntity;
import net.minecraft.world.entity.Entity;

public class StalkerPlaybackCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof StalkerEntity _dataEntity ? _dataEntity.getEntityData().get(StalkerEntity.DATA_crawling) : false) == false);
	}
}
