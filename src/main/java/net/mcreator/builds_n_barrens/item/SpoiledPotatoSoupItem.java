/*
 * Food item, stacking to one, with nutrition 2 and saturation modifier 0.1 and no other behaviour.
 */
package net.mcreator.builds_n_barrens.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SpoiledPotatoSoupItem extends Item {
	public SpoiledPotatoSoupItem() {
		super(new Item.Properties().stacksTo(1).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.1f).build()));
	}
}
