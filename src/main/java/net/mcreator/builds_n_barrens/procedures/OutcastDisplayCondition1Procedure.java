/*
 * Returns true only when the entity is an OutcastEntity whose synced DATA_fletcher flag is set. It
 * returns false for null or any other entity type.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.entity.OutcastEntity;
import net.minecraft.world.entity.Entity;

public class OutcastDisplayCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof OutcastEntity _datEntBool && _datEntBool.getEntityData().get(OutcastEntity.DATA_fletcher));
	}
}
