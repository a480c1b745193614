/*
 * Spawns fog particles above a block on client display ticks, at rates that depend on the biome at
 * the block. Inside the far_outskirts biome every call spawns at least one small fog particle,
 * while elsewhere most calls spawn nothing. Each particle gets its own random offset: within the
 * block's x/z footprint and 1 to 1.5 blocks above its base, with zero velocity.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FogstoneBrickOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The biome holder is matched by its registry key, so only that exact biome takes the
		// dense branch. The expected number of particles per call here is 1 + 1/2 + 1/3 ≈ 1.83.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("builds_n_barrens:far_outskirts"))) {
			world.addParticle((BuildsNBarrensModParticleTypes.SMALL_FOG.get()), x + Mth.nextDouble(RandomSource.create(), 0, 1), y + Mth.nextDouble(RandomSource.create(), 1, 1.5),
					z + Mth.nextDouble(RandomSource.create(), 0, 1), 0, 0, 0);
			// Mth.nextInt is inclusive at both ends, so nextInt(1, 2) yields 1 on half the calls,
			// and nextInt(1, 3) below yields 1 on a third of them.
			if (1 == Mth.nextInt(RandomSource.create(), 1, 2)) {
				world.addParticle((BuildsNBarrensModParticleTypes.FOG.get()), x + Mth.nextDouble(RandomSource.create(), 0, 1),
						y + Mth.nextDouble(RandomSource.create(), 1, 1.5), z + Mth.nextDouble(RandomSource.create(), 0, 1), 0, 0, 0);
			}
			if (1 == Mth.nextInt(RandomSource.create(), 1, 3)) {
				world.addParticle((BuildsNBarrensModParticleTypes.SMALL_FOG.get()), x + Mth.nextDouble(RandomSource.create(), 0, 1),
						y + Mth.nextDouble(RandomSource.create(), 1, 1.5), z + Mth.nextDouble(RandomSource.create(), 0, 1), 0, 0, 0);
			}
		} else {
			// Outside the biome, small fog appears on 1 in 7 calls, and the nested FOG and extra
			// small fog rolls only happen after that first roll succeeds. An independent 1-in-90
			// roll follows, so the expected count is 23/126 + 1/90 ≈ 0.19 particles per call.
			if (1 == Mth.nextInt(RandomSource.create(), 1, 7)) {
				world.addParticle((BuildsNBarrensModParticleTypes.SMALL_FOG.get()), x + Mth.nextDouble(RandomSource.create(), 0, 1),
						y + Mth.nextDouble(RandomSource.create(), 1, 1.5), z + Mth.nextDouble(RandomSource.create(), 0, 1), 0, 0, 0);
				// This is effectively 1/7 × 1/6 = 1/42 per call.
				if (1 == Mth.nextInt(RandomSource.create(), 1, 6)) {
					world.addParticle((BuildsNBarrensModParticleTypes.FOG.get()), x + Mth.nextDouble(RandomSource.create(), 0, 1),
							y + Mth.nextDouble(RandomSource.create(), 1, 1.5), z + Mth.nextDouble(RandomSource.create(), 0, 1), 0, 0, 0);
				}
				if (1 == Mth.nextInt(RandomSource.create(), 1, 9)) {
					world.addParticle((BuildsNBarrensModParticleTypes.SMALL_FOG.get()), x + Mth.nextDouble(RandomSource.create(), 0, 1),
							y + Mth.nextDouble(RandomSource.create(), 1, 1.5), z + Mth.nextDouble(RandomSource.create(), 0, 1), 0, 0, 0);
				}
			}
			// Both separate rolls must hit, so the chance is 1/10 × 1/9 = 1/90.
			if (1 == Mth.nextInt(RandomSource.create(), 1, 10) && 1 == Mth.nextInt(RandomSource.create(), 1, 9)) {
				world.addParticle((BuildsNBarrensModParticleTypes.SMALL_FOG.get()), x + Mth.nextDouble(RandomSource.create(), 0, 1),
						y + Mth.nextDouble(RandomSource.create(), 1, 1.5), z + Mth.nextDouble(RandomSource.create(), 0, 1), 0, 0, 0);
			}
		}
	}
}
