/*
 * Trails fog particles behind a flying arrow, placed within 0.5 horizontally and 1 to 1.5 above
 * the given point. Inside the far_outskirts biome the trail is sparse. Elsewhere it is dense.
 * Every random roll uses a freshly created RandomSource.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FoggyArrowProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A position is judged by the biome of the block containing it.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("builds_n_barrens:far_outskirts"))) {
			// A 1-in-160 roll gates one SMALL_FOG. Only after that hit do the rarer FOG and extra
			// SMALL_FOG rolls get a chance.
			if (1 == Mth.nextInt(RandomSource.create(), 1, 160)) {
				world.addParticle((BuildsNBarrensModParticleTypes.SMALL_FOG.get()), x + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), y + Mth.nextDouble(RandomSource.create(), 1, 1.5),
						z + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), 0, 0, 0);
				// Combined with the outer roll this gives 1 in 24,000 per call.
				if (1 == Mth.nextInt(RandomSource.create(), 1, 150))
					world.addParticle((BuildsNBarrensModParticleTypes.FOG.get()), x + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), y + Mth.nextDouble(RandomSource.create(), 1, 1.5),
							z + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), 0, 0, 0);
				if (1 == Mth.nextInt(RandomSource.create(), 1, 180))
					world.addParticle((BuildsNBarrensModParticleTypes.SMALL_FOG.get()), x + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), y + Mth.nextDouble(RandomSource.create(), 1, 1.5),
							z + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), 0, 0, 0);
			}
			// Two nested rolls make this extra SMALL_FOG 1 in 36,000 per call.
			if (1 == Mth.nextInt(RandomSource.create(), 1, 200)) {
				if (1 == Mth.nextInt(RandomSource.create(), 1, 180)) {
					world.addParticle((BuildsNBarrensModParticleTypes.SMALL_FOG.get()), x + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), y + Mth.nextDouble(RandomSource.create(), 1, 1.5),
							z + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), 0, 0, 0);
				}
			}
		} else {
			// Outside the biome one SMALL_FOG appears on every call, plus FOG at 1 in 40 and
			// another SMALL_FOG at 1 in 60.
			world.addParticle((BuildsNBarrensModParticleTypes.SMALL_FOG.get()), x + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), y + Mth.nextDouble(RandomSource.create(), 1, 1.5), z + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), 0,
					0, 0);
			if (1 == Mth.nextInt(RandomSource.create(), 1, 40))
				world.addParticle((BuildsNBarrensModParticleTypes.FOG.get()), x + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), y + Mth.nextDouble(RandomSource.create(), 1, 1.5),
						z + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), 0, 0, 0);
			if (1 == Mth.nextInt(RandomSource.create(), 1, 60))
				world.addParticle((BuildsNBarrensModParticleTypes.SMALL_FOG.get()), x + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), y + Mth.nextDouble(RandomSource.create(), 1, 1.5),
						z + Mth.nextDouble(RandomSource.create(), -0.5, 0.5), 0, 0, 0);
		}
	}
}
