/*
 * Decrements a BisonEntity's stunpedecooldown by one per call while it is positive, so it never
 * goes below zero; for example, 20 becomes 0 after twenty calls.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.entity.BisonEntity;
import net.minecraft.world.entity.Entity;

public class BisonOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Other entity types read as 0 and are skipped.
		if ((entity instanceof BisonEntity _datEntI ? _datEntI.getEntityData().get(BisonEntity.DATA_stunpedecooldown) : 0) > 0) {
			if (entity instanceof BisonEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BisonEntity.DATA_stunpedecooldown, (entity instanceof BisonEntity _datEntI ? _datEntI.getEntityData().get(BisonEntity.DATA_stunpedecooldown) : 0) - 1);
		}
	}
}
