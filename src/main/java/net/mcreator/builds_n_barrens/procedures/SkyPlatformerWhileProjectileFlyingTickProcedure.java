/*
 * Per-tick handler for a flying projectile. Once the projectile is more than 10 blocks from
 * entity, it removes the projectile and places skymoss at the given position, with a sky lotus one
 * block above. Every tick on a server level, it also sends cloud particles whose count and speed
 * grow with that distance.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SkyPlatformerWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// The distance is measured from entity to the projectile itself; for example, at 10.5
		// blocks this branch runs.
		if (10 < (immediatesourceentity != null ? entity.distanceTo(immediatesourceentity) : -1)) {
			// The projectile is discarded only on the server. The two blocks are set on either
			// side, and flag 3 both updates neighbours and sends the change to clients.
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
			world.setBlock(BlockPos.containing(x, y, z), BuildsNBarrensModBlocks.SKYMOSS.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y + 1, z), BuildsNBarrensModBlocks.SKY_LOTUS.get().defaultBlockState(), 3);
		}
		// Count: a distance of exactly 1 gives 1. Otherwise it is the distance minus 0 or 1,
		// truncated to int, so 5.7 gives 5 or 4. The spread is zero. The speed is the distance
		// times a value in [0.01, 0.03], so 5.7 gives about 0.06 to 0.17.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.CLOUD, x, y, z,
					(int) ((immediatesourceentity != null ? entity.distanceTo(immediatesourceentity) : -1) == 1 ? 1
							: (immediatesourceentity != null ? entity.distanceTo(immediatesourceentity) : -1) - Mth.nextInt(RandomSource.create(), 0, 1)),
					0, 0, 0, (immediatesourceentity != null ? entity.distanceTo(immediatesourceentity) : -1) * Mth.nextDouble(RandomSource.create(), 0.01, 0.03));
	}
}
