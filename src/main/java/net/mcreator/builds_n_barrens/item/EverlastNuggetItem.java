/*
 * Fire-resistant item that always shows the enchantment glint on the client.
 */
package net.mcreator.builds_n_barrens.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class EverlastNuggetItem extends Item {
	public EverlastNuggetItem() {
		// Fire resistance stops the dropped item from burning up in fire or lava.
		super(new Item.Properties().fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack stack) {
		// Glints on every stack, whether or not it is enchanted.
		return true;
	}
}
