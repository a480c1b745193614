/*
 * Container screen for the outcast inventory menu that adds nothing beyond passing the menu,
 * player inventory and title to AbstractContainerScreen.
 */
package net.mcreator.builds_n_barrens.client.gui;

import net.mcreator.builds_n_barrens.world.inventory.OutcastInvMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OutcastInvScreen extends AbstractContainerScreen<OutcastInvMenu> {
	public OutcastInvScreen(OutcastInvMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
