/*
 * True while a BisonEntity's stunpedecooldown is positive, the counter the tick procedure
 * decrements; null and other entities give false.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.entity.BisonEntity;
import net.minecraft.world.entity.Entity;

public class BisonPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 0 < (entity instanceof BisonEntity _datEntI ? _datEntI.getEntityData().get(BisonEntity.DATA_stunpedecooldown) : 0);
	}
}
