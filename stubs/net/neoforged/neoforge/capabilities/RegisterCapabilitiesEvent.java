// Stand-in for NeoForge's RegisterCapabilitiesEvent: binds providers to entity types.
package net.neoforged.neoforge.capabilities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterCapabilitiesEvent extends Event implements IModBusEvent {
	@SuppressWarnings("unchecked")
	public <T, C, E extends Entity> void registerEntity(EntityCapability<T, C> capability, EntityType<E> type, ICapabilityProvider<? super E, C, T> provider) {
		// This replaces any earlier provider for the type, whereas NeoForge keeps them all and
		// asks each in turn.
		capability.providers.put(type, (ICapabilityProvider<Entity, C, T>) provider);
	}
}
