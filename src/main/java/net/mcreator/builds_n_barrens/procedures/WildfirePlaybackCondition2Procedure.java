/*
 * Returns true when a Wildfire's DATA_hurt stage is above 1; a null or non-Wildfire entity reads
 * as 0 and gives false.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.entity.WildfireEntity;
import net.minecraft.world.entity.Entity;

public class WildfirePlaybackCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof WildfireEntity animatable ? animatable.getEntityData().get(WildfireEntity.DATA_hurt) : 0) > 1;
	}
}
