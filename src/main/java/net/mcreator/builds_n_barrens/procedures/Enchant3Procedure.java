/*
 * Adds extra damage to the main-hand item of whoever left-clicks a block, but only when that item
 * carries fragility_curse. The damage is applied one step later through queueServerWork, rereading
 * the main-hand item at that time. The public execute lets other code run the same logic without
 * an event.
 */
package net.mcreator.builds_n_barrens.procedures;

import javax.annotation.Nullable;

import net.mcreator.builds_n_barrens.BuildsNBarrensMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class Enchant3Procedure {
	/**
	 * Fires for every block left-click and forwards the level and clicking entity.
	 */
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		execute(event, event.getLevel(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.EMPTY, whose level is 0, so nothing happens.
		// getOrThrow throws if either enchantment is absent from the registry.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("builds_n_barrens:fragility_curse")))) != 0)) {
			// Damage rises by reversal level plus one: level 0 adds 1, level 2 adds 3.
			BuildsNBarrensMod.queueServerWork(1, () -> (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).setDamageValue(
					((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getDamageValue() + (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("builds_n_barrens:reversal"))))
							+ 1)));
		}
	}
}
