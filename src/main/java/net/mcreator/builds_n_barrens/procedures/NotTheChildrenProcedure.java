/*
 * Returns true for any non-null entity except a baby living entity; null gives false, and a
 * non-living entity gives true.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NotTheChildrenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof LivingEntity _livEnt0 && _livEnt0.isBaby());
	}
}
