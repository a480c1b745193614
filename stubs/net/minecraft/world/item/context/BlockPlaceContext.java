// Stand-in for Minecraft's BlockPlaceContext: where and by whom a block is placed.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final BlockPos pos;
	private final Direction face;

	public BlockPlaceContext(Level level, Player player, BlockPos pos, Direction face) {
		this.level = level;
		this.player = player;
		this.pos = pos;
		this.face = face;
	}

	public Level getLevel() {
		return level;
	}

	public Player getPlayer() {
		return player;
	}

	public BlockPos getClickedPos() {
		return pos;
	}

	public Direction getClickedFace() {
		return face;
	}

	/** Without a look vector, the player is taken to look straight at the face clicked. */
	public Direction getNearestLookingDirection() {
		return face.getOpposite();
	}
}
