/*
 * Returns a model scale for an entity: 0.5 for a living baby, 0.95 for any other entity, and 0
 * when the entity is null.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnowballedModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double size = 0;
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.isBaby()) {
			size = 0.5;
		} else {
			size = 0.95;
		}
		return size;
	}
}
