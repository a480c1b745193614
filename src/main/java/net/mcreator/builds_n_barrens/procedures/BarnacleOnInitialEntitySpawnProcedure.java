/*
 * On first spawn, sets the base water movement efficiency of a living entity to 2, but only if it
 * has that attribute.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BarnacleOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The hasAttribute check guards the cast and getAttribute call, so only entities carrying
		// the attribute are changed.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY) : false) {
			((LivingEntity) entity).getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY)
					.setBaseValue(2);
		}
	}
}
