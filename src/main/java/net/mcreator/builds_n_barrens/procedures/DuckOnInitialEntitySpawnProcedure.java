/*
 * On first spawn, sets a living entity's water movement efficiency base value to 1.1. The
 * hasAttribute check comes first so that getAttribute is only used when the attribute exists.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DuckOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getAttributes().hasAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY) : false)) {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY).setBaseValue(1.1);
		}
	}
}
