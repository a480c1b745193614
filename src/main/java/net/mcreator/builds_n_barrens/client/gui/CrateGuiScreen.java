package net.mcreator.builds_n_barrens.client.gui;

import net.mcreator.builds_n_barrens.procedures.SwapoutProcedure;
import net.mcreator.builds_n_barrens.world.inventory.CrateGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class CrateGuiScreen extends AbstractContainerScreen<CrateGuiMenu> {
	private final Player entity;

	public CrateGuiScreen(CrateGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = inventory.player;
	}

	@Override
	public void init() {
		super.init();
		this.addRenderableWidget(Button.builder(Component.translatable("gui.builds_n_barrens.crate_gui.button_swap"), e -> {
			// The button's message runs SwapoutProcedure on the server for this player; with no
			// network the integrated server's player is the one here.
			SwapoutProcedure.execute(entity);
		}).bounds(this.leftPos + 7, this.topPos + 150, 46, 20).build());
	}
}
