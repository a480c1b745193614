/*
 * On first spawn, stores an age of 0 as a double in the entity's persistent data.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.world.entity.Entity;

public class BoombushOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().putDouble("age", 0);
	}
}
