/*
 * Bare item, default properties, with nothing added to Item.
 */
package net.mcreator.builds_n_barrens.item;

import net.minecraft.world.item.Item;

public class ChippedArrowItem extends Item {
	public ChippedArrowItem() {
		super(new Item.Properties());
	}
}
