// Stand-in for Minecraft's Explosion: breaks the blocks its blast outlasts, without rays or damage.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Explosion {
	private final Level level;
	private final double x, y, z;
	private final float radius;

	public Explosion(Level level, double x, double y, double z, float radius) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	/**
	 * A block goes when the blast left at its distance beats its resistance: radius - 0.75 per block
	 * of distance - 0.3 * (resistance + 0.3) > 0, the game's ray loss with no blocks in between.
	 */
	public void explode() {
		List<BlockPos> hit = new ArrayList<>();
		int r = (int) Math.ceil(radius);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = BlockPos.containing(x + dx, y + dy, z + dz);
					BlockState state = level.getBlockState(pos);
					double distance = Math.sqrt(Math.pow(pos.getX() + 0.5 - x, 2) + Math.pow(pos.getY() + 0.5 - y, 2) + Math.pow(pos.getZ() + 0.5 - z, 2));
					if (!state.isAir() && radius - distance * 0.75 - 0.3 * (state.getBlock().getExplosionResistance() + 0.3) > 0)
						hit.add(pos);
				}
		for (BlockPos pos : hit) {
			BlockState state = level.getBlockState(pos);
			if (!state.isAir())
				state.onBlockExploded(level, pos, this);
		}
	}
}
