// Stand-in for Minecraft's ServerPlayerGameMode: a player breaking a block by hand.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/**
	 * Skips Minecraft's game-mode checks, break event and playerDestroy drops.
	 */
	public boolean destroyBlock(BlockPos pos) {
		Level level = player.level();
		BlockState state = level.getBlockState(pos);
		return !state.isAir() && state.onDestroyedByPlayer(level, pos, player, true, level.getFluidState(pos));
	}
}
