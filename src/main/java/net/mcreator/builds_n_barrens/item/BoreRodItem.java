/*
 * Plain item using default properties, with no behaviour of its own.
 */
package net.mcreator.builds_n_barrens.item;

import net.minecraft.world.item.Item;

public class BoreRodItem extends Item {
	public BoreRodItem() {
		super(new Item.Properties());
	}
}
