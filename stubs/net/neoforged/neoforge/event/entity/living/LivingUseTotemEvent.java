// Stand-in for NeoForge's LivingUseTotemEvent: a totem is about to save an entity from death (game bus).
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class LivingUseTotemEvent extends Event implements ICancellableEvent {
	private final LivingEntity entity;
	private final ItemStack totem;
	private final InteractionHand hand;

	public LivingUseTotemEvent(LivingEntity entity, ItemStack totem, InteractionHand hand) {
		this.entity = entity;
		this.totem = totem;
		this.hand = hand;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public ItemStack getTotem() {
		return totem;
	}

	public InteractionHand getHandHolding() {
		return hand;
	}
}
