/*
 * Tracks a two-step totem sequence on a living entity through two mod attributes, and grants the
 * builds_n_barrens:whiplash advancement when the sequence completes. Each totem use goes through
 * the NeoForge handler into the private execute, which reads the LAST_TOTEM_USE and WHIPLASH_SCALE
 * base values. A first use arms both attributes at 1. A following use, while both are still armed,
 * clears them to 0 and awards the advancement to a server player. The public execute(Entity) runs
 * the same logic without an event.
 */
package net.mcreator.builds_n_barrens.procedures;

import javax.annotation.Nullable;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModAttributes;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingUseTotemEvent;

@EventBusSubscriber
public class WhiplashAmountProcedure {
	/**
	 * Runs for every totem use that NeoForge posts for a living entity, not only for players.
	 */
	@SubscribeEvent
	public static void whenEntityUsesTotem(LivingUseTotemEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity());
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An entity without LAST_TOTEM_USE reads as 0 and takes this branch, but neither setter
		// applies to it, so nothing changes. Trace: with both attributes at 0, this branch sets
		// both to 1.
		if ((entity instanceof LivingEntity _livingEntity17 && _livingEntity17.getAttributes().hasAttribute(BuildsNBarrensModAttributes.LAST_TOTEM_USE)
				? _livingEntity17.getAttribute(BuildsNBarrensModAttributes.LAST_TOTEM_USE).getBaseValue()
				: 0) == 0) {
			if (entity instanceof LivingEntity _livingEntity18 && _livingEntity18.getAttributes().hasAttribute(BuildsNBarrensModAttributes.LAST_TOTEM_USE))
				_livingEntity18.getAttribute(BuildsNBarrensModAttributes.LAST_TOTEM_USE).setBaseValue(1);
			if (entity instanceof LivingEntity _livingEntity19 && _livingEntity19.getAttributes().hasAttribute(BuildsNBarrensModAttributes.WHIPLASH_SCALE))
				_livingEntity19.getAttribute(BuildsNBarrensModAttributes.WHIPLASH_SCALE).setBaseValue(1);
		} else if (1 == (entity instanceof LivingEntity _livingEntity21 && _livingEntity21.getAttributes().hasAttribute(BuildsNBarrensModAttributes.WHIPLASH_SCALE)
				? _livingEntity21.getAttribute(BuildsNBarrensModAttributes.WHIPLASH_SCALE).getBaseValue()
				: 0) && 0 < (entity instanceof LivingEntity _livingEntity23 && _livingEntity23.getAttributes().hasAttribute(BuildsNBarrensModAttributes.LAST_TOTEM_USE)
						? _livingEntity23.getAttribute(BuildsNBarrensModAttributes.LAST_TOTEM_USE).getBaseValue()
						: 0)) {
			// This branch is reached on the next use, when WHIPLASH_SCALE is exactly 1 and
			// LAST_TOTEM_USE is positive. Both attributes go back to 0, so a third use arms them
			// again. If LAST_TOTEM_USE is positive but the scale is not 1, neither branch runs.
			if (entity instanceof LivingEntity _livingEntity26 && _livingEntity26.getAttributes().hasAttribute(BuildsNBarrensModAttributes.LAST_TOTEM_USE))
				_livingEntity26.getAttribute(BuildsNBarrensModAttributes.LAST_TOTEM_USE).setBaseValue(0);
			if (entity instanceof LivingEntity _livingEntity27 && _livingEntity27.getAttributes().hasAttribute(BuildsNBarrensModAttributes.WHIPLASH_SCALE))
				_livingEntity27.getAttribute(BuildsNBarrensModAttributes.WHIPLASH_SCALE).setBaseValue(0);
			if (entity instanceof ServerPlayer _player29) {
				// The lookup gives null when no advancement with this id is loaded, and the award
				// is then skipped.
				AdvancementHolder _adv29 = _player29.server.getAdvancements().get(ResourceLocation.parse("builds_n_barrens:whiplash"));
				if (_adv29 != null) {
					AdvancementProgress _ap29 = _player29.getAdvancements().getOrStartProgress(_adv29);
					// Awarding every remaining criterion completes the advancement whatever its
					// criteria count is; an advancement that is already finished is left alone.
					if (!_ap29.isDone()) {
						for (String criteria : _ap29.getRemainingCriteria())
							_player29.getAdvancements().award(_adv29, criteria);
					}
				}
			}
		}
	}
}
