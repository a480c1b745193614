/*
 * Freezes an entity hit by a packed snowball by setting its frozen-tick count to 60, replacing
 * rather than adding to any existing value.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.world.entity.Entity;

public class PackedSnowballProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(60);
	}
}
