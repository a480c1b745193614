/*
 * On first spawn, sets a living entity's base water movement efficiency to 1.5 and its base swim
 * speed to 2. Each is set only when the entity has that attribute.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class BrownBearOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY))
			_entity.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY).setBaseValue(1.5);
		// Swim speed is NeoForge's own attribute, so it is checked separately from the vanilla
		// one.
		if (entity instanceof LivingEntity _entity && _entity.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED))
			_entity.getAttribute(NeoForgeMod.SWIM_SPEED).setBaseValue(2);
	}
}
