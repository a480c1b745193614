/*
 * On first spawn, sets the base swim speed to 2 and gravity to 1.1. Each value is set only when
 * the entity is living and has that attribute, because getAttribute gives null for an absent one.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class StalkerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(NeoForgeMod.SWIM_SPEED))
			_livEnt.getAttribute(NeoForgeMod.SWIM_SPEED).setBaseValue(2);
		if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.GRAVITY))
			_livEnt.getAttribute(Attributes.GRAVITY).setBaseValue(1.1);
	}
}
