/*
 * Reports whether an entity's health is under 4 and its armor value is under 12.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RunlowhealthProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities fall back to health -1 and armor 0. Both tests pass, so they return
		// true.
		return (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 4 && (entity instanceof LivingEntity _livEnt ? _livEnt.getArmorValue() : 0) < 12;
	}
}
