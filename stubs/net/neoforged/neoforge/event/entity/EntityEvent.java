// Stand-in for NeoForge's EntityEvent: events about an entity, posted on the game bus.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.neoforged.bus.api.Event;

public abstract class EntityEvent extends Event {
	private final Entity entity;

	protected EntityEvent(Entity entity) {
		this.entity = entity;
	}

	public Entity getEntity() {
		return entity;
	}

	// Posted by refreshDimensions: handlers may set another size.
	public static class Size extends EntityEvent {
		private EntityDimensions newSize;

		/**
		 * oldSize is dropped here; NeoForge's Size returns it from getOldSize.
		 */
		public Size(Entity entity, EntityDimensions oldSize, EntityDimensions newSize) {
			super(entity);
			this.newSize = newSize;
		}

		public EntityDimensions getNewSize() {
			return newSize;
		}

		public void setNewSize(EntityDimensions size) {
			newSize = size;
		}
	}
}
