/*
 * Container screen for the crate menu that adds one button; pressing it sends a
 * CrateGuiButtonMessage with button id 0 and the menu's x, y, z to the server.
 */
package net.mcreator.builds_n_barrens.client.gui;

import net.mcreator.builds_n_barrens.network.CrateGuiButtonMessage;
import net.mcreator.builds_n_barrens.world.inventory.CrateGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class CrateGuiScreen extends AbstractContainerScreen<CrateGuiMenu> {
	public CrateGuiScreen(CrateGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		// super.init() sets leftPos and topPos first, which the button bounds below rely on; for
		// example, width 427 with image width 176 gives leftPos 125, placing the button at x 132.
		super.init();
		this.addRenderableWidget(Button.builder(Component.translatable("gui.builds_n_barrens.crate_gui.button_swap"), e -> {
			PacketDistributor.sendToServer(new CrateGuiButtonMessage(0, menu.x, menu.y, menu.z));
		}).bounds(this.leftPos + 7, this.topPos + 150, 46, 20).build());
	}
}
