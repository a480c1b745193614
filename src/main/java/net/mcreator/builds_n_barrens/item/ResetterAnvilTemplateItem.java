/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.builds_n_barrens.item;

import net.minecraft.world.item.Item;

public class ResetterAnvilTemplateItem extends Item {
	public ResetterAnvilTemplateItem() {
		super(new Item.Properties());
	}
}
