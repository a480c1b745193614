/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.builds_n_barrens.item;

import net.minecraft.world.item.Item;

public class BarrageArrowItem extends Item {
	public BarrageArrowItem() {
		super(new Item.Properties());
	}
}
