/*
 * Model scale is 0.75 for a baby living entity and 0.95 otherwise, including non-living entities;
 * a null entity gives 0.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BisonModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double result = 0;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false) {
			result = 0.75;
		} else {
			result = 0.95;
		}
		return result;
	}
}
