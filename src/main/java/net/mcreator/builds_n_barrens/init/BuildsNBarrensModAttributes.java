/*
 * Defines two numeric player attributes and attaches them to the player entity type. Both are
 * created through a deferred register and then added to players when the mod bus fires attribute
 * modification.
 */
package net.mcreator.builds_n_barrens.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BuildsNBarrensModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "builds_n_barrens");
	/**
	 * Defaults to 0 and is clamped by RangedAttribute to 0..100; syncable, so clients see the
	 * value.
	 */
	public static final DeferredHolder<Attribute, Attribute> LAST_TOTEM_USE = REGISTRY.register("last_totem_use",
			() -> new RangedAttribute("attribute.builds_n_barrens.last_totem_use", 0, 0, 100).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));
	/**
	 * Also defaults to 0, but its range is 0..1, so values above 1 clamp to 1.
	 */
	public static final DeferredHolder<Attribute, Attribute> WHIPLASH_SCALE = REGISTRY.register("whiplash_scale",
			() -> new RangedAttribute("attribute.builds_n_barrens.whiplash_scale", 0, 0, 1).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Adding without a value gives players each attribute's default base of 0.
		event.add(EntityType.PLAYER, LAST_TOTEM_USE);
		event.add(EntityType.PLAYER, WHIPLASH_SCALE);
	}
}
