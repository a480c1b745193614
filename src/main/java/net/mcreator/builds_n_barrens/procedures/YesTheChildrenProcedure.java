/*
 * True only for a living entity that reports itself as a baby; null or non-living entities give
 * false.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YesTheChildrenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false;
	}
}
