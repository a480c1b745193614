/*
 * Handles anvil updates. When one slot holds a damaged or enchanted item and the other holds the
 * resetter template, the anvil output becomes a fresh stack of the same item, so its damage and
 * enchantments are dropped. Either slot order works because the two branches mirror each other.
 */
package net.mcreator.builds_n_barrens.procedures;

import java.util.Locale;

import javax.annotation.Nullable;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class AnvilProcedure {
	@SubscribeEvent
	public static void onAnvilUpdate(AnvilUpdateEvent event) {
		execute(event, event.getLeft(), event.getRight());
	}

	/**
	 * Entry point with no event: the conditions are still checked, but nothing is written, because
	 * output is only set through an AnvilUpdateEvent.
	 */
	public static void execute(ItemStack left, ItemStack right) {
		execute(null, left, right);
	}

	private static void execute(@Nullable Event event, ItemStack left, ItemStack right) {
		if ((left.isDamaged() || left.isEnchanted()) && (right.getItem() == BuildsNBarrensModItems.RESETTER_ANVIL_TEMPLATE.get())) {
			// The item's registry key is lowercased and parsed back to look the item up again, and
			// a new count-one stack is built from it instead of editing the input.
			if (event instanceof AnvilUpdateEvent _evt)
				_evt.setOutput(new ItemStack((ItemLike) BuiltInRegistries.ITEM.get(ResourceLocation.parse(BuiltInRegistries.ITEM.getKey(left.getItem()).toString().toLowerCase(Locale.ENGLISH)))));
		}
		// Checked after the left-side case, so if both branches match, the right item's output
		// overwrites the left's.
		if ((right.isDamaged() || right.isEnchanted()) && (left.getItem() == BuildsNBarrensModItems.RESETTER_ANVIL_TEMPLATE.get())) {
			if (event instanceof AnvilUpdateEvent _evt)
				_evt.setOutput(new ItemStack((ItemLike) BuiltInRegistries.ITEM.get(ResourceLocation.parse(BuiltInRegistries.ITEM.getKey(right.getItem()).toString().toLowerCase(Locale.ENGLISH)))));
		}
	}

}
