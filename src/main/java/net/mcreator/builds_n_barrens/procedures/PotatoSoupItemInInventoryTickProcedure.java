/*
 * Ages potato soup on each inventory tick through a numeric rot value stored in the stack's custom
 * data. While the entity's item-handler slot holds potato soup, rot grows by one per call. At
 * exactly 2555 the stack is also renamed as spoiling. From 4999 the soup is shrunk, the slot is
 * filled with one spoiled potato soup and a spoil sound plays.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class PotatoSoupItemInInventoryTickProcedure {
	/**
	 * slot is a double index truncated to int. The slot's contents are read from the entity's item
	 * handler, while rot is read from and written to the passed itemstack. A stack with no rot tag
	 * reads as 0, so a fresh soup needs about 5000 calls to spoil.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack, double slot) {
		if (entity == null)
			return;
		// The ≥ 4999 test comes first, so a fully rotted stack spoils instead of counting on.
		if ((((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable
				? itemHandlerModifiable.getStackInSlot((int) (slot)).copy()
				: ItemStack.EMPTY)
				.getItem() == BuildsNBarrensModItems.POTATO_SOUP.get() && itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("rot") >= 4999))) {
			// The passed stack loses one item, then the slot is overwritten with a single spoiled
			// soup.
			itemstack.shrink(1);
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEnt) {
				ItemStack _setstack = (new ItemStack(BuildsNBarrensModItems.SPOILED_POTATO_SOUP.get())).copy();
				_setstack.setCount(1);
				_modHandEnt.setStackInSlot((int) (slot), _setstack);
			}
			if (world instanceof Level _level) {
				// On the server, playSound with a null player is heard by every nearby player; on
				// the client the sound is only played locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("builds_n_barrens:soupspoils")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("builds_n_barrens:soupspoils")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEnt) {
				ItemStack _setstack = (new ItemStack(BuildsNBarrensModItems.SPOILED_POTATO_SOUP.get())).copy();
				_setstack.setCount(1);
				_modHandEnt.setStackInSlot((int) (slot), _setstack);
			}
		} else if ((((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable
				? itemHandlerModifiable.getStackInSlot((int) (slot)).copy()
				: ItemStack.EMPTY)
				.getItem() == BuildsNBarrensModItems.POTATO_SOUP.get()
				&& (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("rot") == 2555)))) {
			// Equality with 2555 matches once as rot passes through it, so the rename happens once
			// and the custom name stays afterwards.
			itemstack.set(DataComponents.CUSTOM_NAME, Component.literal("Spoiling Potato Soup"));
			{
				final String _tagName = "rot";
				// copyTag returns a copy, so the new value only lands through CustomData.update.
				final double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("rot") + 1);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		} else if ((((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable
				? itemHandlerModifiable.getStackInSlot((int) (slot)).copy()
				: ItemStack.EMPTY)
				.getItem() == BuildsNBarrensModItems.POTATO_SOUP.get()))) {
			{
				// Default path: any potato soup below 4999 and not at 2555 just gains one rot.
				final String _tagName = "rot";
				final double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("rot") + 1);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
			}
		}
	}
}
