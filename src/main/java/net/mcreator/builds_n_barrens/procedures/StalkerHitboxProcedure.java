/*
 * Overrides the hitbox of stalker entities whenever the game recalculates entity size: a crawling
 * stalker gets a 0.9 by 0.9 box, otherwise it is 0.8 wide and 2.8 tall. The subscribed handler
 * passes the event both as the generic event and as the size event. The public overload applies
 * the same sizing to a size event it is given.
 */
package net.mcreator.builds_n_barrens.procedures;

import javax.annotation.Nullable;

import net.mcreator.builds_n_barrens.entity.StalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityEvent;

@EventBusSubscriber
public class StalkerHitboxProcedure {
	@SubscribeEvent
	public static void onHitboxCalculated(EntityEvent.Size event) {
		execute(event, event.getEntity(), event);
	}

	public static void execute(Entity entity, EntityEvent.Size hitboxCalculationEvent) {
		execute(null, entity, hitboxCalculationEvent);
	}

	private static void execute(@Nullable Event event, Entity entity, EntityEvent.Size hitboxCalculationEvent) {
		// Entities that are not stalkers are left alone and keep the size the event already holds.
		if (entity == null || hitboxCalculationEvent == null)
			return;
		if (entity instanceof StalkerEntity) {
			// Reads the synced crawling flag from the entity data, and the else-if reads it again,
			// so a stalker always matches one of the two branches. EntityDimensions.scalable takes
			// width first, then height.
			if ((entity instanceof StalkerEntity _datEntGetBool && (boolean) _datEntGetBool.getEntityData().get(StalkerEntity.DATA_crawling)) == true) {
				hitboxCalculationEvent.setNewSize(EntityDimensions.scalable((float) 0.9, (float) 0.9));
			} else if ((entity instanceof StalkerEntity _datEntGetBool && (boolean) _datEntGetBool.getEntityData().get(StalkerEntity.DATA_crawling)) == false) {
				hitboxCalculationEvent.setNewSize(EntityDimensions.scalable((float) 0.8, (float) 2.8));
			}
		}
	}
}
