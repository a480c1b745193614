/*
 * On first spawn, sets a living entity's base gravity to 1.1 and its base jump strength to 1.5.
 * Each is set only if the entity has that attribute; null or non-living entities are left alone.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BoreOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.GRAVITY))
			_entity.getAttribute(Attributes.GRAVITY).setBaseValue(1.1);
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.JUMP_STRENGTH))
			_entity.getAttribute(Attributes.JUMP_STRENGTH).setBaseValue(1.5);
	}
}
