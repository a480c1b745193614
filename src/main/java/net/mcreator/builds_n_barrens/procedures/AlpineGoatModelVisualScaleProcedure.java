/*
 * Gives a model scale of 1 for a baby living entity and 1.05 otherwise, including non-living
 * entities; a null entity gives 0.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlpineGoatModelVisualScaleProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double result = 0;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false) {
			result = 1;
		} else {
			result = 1.05;
		}
		return result;
	}
}
