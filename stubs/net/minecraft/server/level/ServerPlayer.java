// Stand-in for Minecraft's ServerPlayer: a player on the server, with its advancements, game mode and menus.
package net.minecraft.server.level;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	// The menu opens here; if the client plays this player, the screen bound to its type opens too, over the
	// client's own menu that the type makes from the client player's inventory and the extra data.
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// Ids keep counting up here; Minecraft wraps its container counter within 1 to 100.
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		LocalPlayer client = Minecraft.getInstance().player;
		if (client != null && client.serverPlayer == this) {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
			extraDataWriter.accept(extraData);
			client.containerMenu = containerMenu.getType().create(containerCounter, client.getInventory(), extraData);
			Minecraft.getInstance().setScreen(MenuScreens.create(client.containerMenu, client.getInventory(), provider.getDisplayName()));
		}
	}

	public void openMenu(MenuProvider provider, BlockPos pos) {
		openMenu(provider, extraData -> extraData.writeBlockPos(pos));
	}
}
