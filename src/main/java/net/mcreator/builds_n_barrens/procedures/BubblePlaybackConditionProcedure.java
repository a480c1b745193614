/*
 * True while the jet counter is above 1 or the jet modifier is still on the entity. A non-bubble
 * entity reads its counter as 0, so only the modifier can make it true.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.entity.BubbleEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BubblePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 1 < (entity instanceof BubbleEntity _datEntI ? _datEntI.getEntityData().get(BubbleEntity.DATA_jetting) : 0)
				|| (entity instanceof LivingEntity _livingEntity ? _livingEntity.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY).hasModifier(ResourceLocation.parse("builds_n_barrens:jet")) : false);
	}
}
