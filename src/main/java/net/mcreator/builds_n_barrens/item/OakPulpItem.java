/*
 * Plain item with default properties; it adds no behaviour.
 */
package net.mcreator.builds_n_barrens.item;

import net.minecraft.world.item.Item;

public class OakPulpItem extends Item {
	public OakPulpItem() {
		super(new Item.Properties());
	}
}
