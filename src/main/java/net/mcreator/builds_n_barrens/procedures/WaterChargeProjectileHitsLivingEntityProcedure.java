/*
 * On hit, stops the target sprinting and sneaking, drops its air supply to zero and puts out any
 * fire.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.world.entity.Entity;

public class WaterChargeProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setSprinting(false);
		entity.setShiftKeyDown(false);
		entity.setAirSupply(0);
		entity.clearFire();
	}
}
