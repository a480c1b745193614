// Stand-in for NeoForge's PlayerInteractEvent: a player's click, posted on the game bus.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class PlayerInteractEvent extends Event {
	private final Player player;
	private final BlockPos pos;
	private final Direction face;

	protected PlayerInteractEvent(Player player, BlockPos pos, Direction face) {
		this.player = player;
		this.pos = pos;
		this.face = face;
	}

	public Player getEntity() {
		return player;
	}

	public Level getLevel() {
		return player.level();
	}

	public BlockPos getPos() {
		return pos;
	}

	public Direction getFace() {
		return face;
	}

	/**
	 * This stub carries no action or use-block and use-item results; NeoForge's LeftClickBlock has
	 * them.
	 */
	public static class LeftClickBlock extends PlayerInteractEvent implements ICancellableEvent {
		public LeftClickBlock(Player player, BlockPos pos, Direction face) {
			super(player, pos, face);
		}
	}
}
