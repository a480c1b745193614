/*
 * On first spawn, sets the base water movement efficiency to 3 for a living entity that carries
 * that attribute; other entities are left untouched.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BlobfishOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.getAttributes().hasAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY) : false) {
			((LivingEntity) entity).getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY)
					.setBaseValue(3);
		}
	}
}
