/*
 * At spawn, turns on a Pitfallen's sneaking and sprinting flags together.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.world.entity.Entity;

public class PitfallenOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setShiftKeyDown(true);
		entity.setSprinting(true);
	}
}
