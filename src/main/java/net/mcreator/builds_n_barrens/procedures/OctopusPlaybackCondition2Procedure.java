/*
 * Returns true when the entity is not in water, and false for a null entity.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.world.entity.Entity;

public class OctopusPlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.isInWater();
	}
}
