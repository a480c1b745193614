// Stand-in for Minecraft's ServerPlayer: a player on the server, with its advancements, game mode and menus.
package net.minecraft.server.level;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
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

	// The menu opens here; as the client, the screen bound to its type opens too, over the client's
	// menu that the type makes from the extra data (in-process: no network between them).
	public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		if (Minecraft.getInstance().getSingleplayerServer() == server) {
			RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
			extraDataWriter.accept(extraData);
			Minecraft.getInstance().setScreen(MenuScreens.create(containerMenu.getType().create(containerCounter, getInventory(), extraData), getInventory(), provider.getDisplayName()));
		}
	}

	public void openMenu(MenuProvider provider, BlockPos pos) {
		openMenu(provider, extraData -> extraData.writeBlockPos(pos));
	}
}
