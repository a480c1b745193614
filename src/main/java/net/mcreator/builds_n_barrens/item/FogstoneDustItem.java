/*
 * Bare item using default properties and nothing overridden.
 */
package net.mcreator.builds_n_barrens.item;

import net.minecraft.world.item.Item;

public class FogstoneDustItem extends Item {
	public FogstoneDustItem() {
		super(new Item.Properties());
	}
}
