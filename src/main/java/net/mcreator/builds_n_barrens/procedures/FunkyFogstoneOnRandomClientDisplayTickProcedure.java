/*
 * Spawns fog particles at random points above a block, for client display ticks. Every roll uses a
 * newly created RandomSource, and each particle lands at a random x and z inside the block cell
 * and 1 to 1.5 above y.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FunkyFogstoneOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The outer gate passes one time in ten, and the three inner rolls below are made
		// independently only after it passes.
		if (1 == Mth.nextInt(RandomSource.create(), 1, 10)) {
			world.addParticle(BuildsNBarrensModParticleTypes.SMALL_FOG.get(),
					(x + Mth.nextDouble(RandomSource.create(), 0, 1)), (y + Mth.nextDouble(RandomSource.create(), 1, 1.5)), (z + Mth.nextDouble(RandomSource.create(), 0, 1)), 0, 0, 0);
			// Overall chance is 1/10 × 1/10, which is one call in 100.
			if (1 == Mth.nextInt(RandomSource.create(), 1, 10)) {
				world.addParticle(BuildsNBarrensModParticleTypes.FOG.get(),
						(x + Mth.nextDouble(RandomSource.create(), 0, 1)), (y + Mth.nextDouble(RandomSource.create(), 1, 1.5)), (z + Mth.nextDouble(RandomSource.create(), 0, 1)), 0, 0, 0);
			}
			// Overall chance is 1/10 × 1/5, which is one call in 50.
			if (1 == Mth.nextInt(RandomSource.create(), 1, 5)) {
				world.addParticle(BuildsNBarrensModParticleTypes.FUNKY_FOG.get(),
						(x + Mth.nextDouble(RandomSource.create(), 0, 1)), (y + Mth.nextDouble(RandomSource.create(), 1, 1.5)), (z + Mth.nextDouble(RandomSource.create(), 0, 1)), 0, 0, 0);
			}
			// Overall chance is 1/10 × 1/15, which is one call in 150. When it hits, a small fog
			// and a funky fog particle are spawned together.
			if (1 == Mth.nextInt(RandomSource.create(), 1, 15)) {
				world.addParticle(BuildsNBarrensModParticleTypes.SMALL_FOG.get(),
						(x + Mth.nextDouble(RandomSource.create(), 0, 1)), (y + Mth.nextDouble(RandomSource.create(), 1, 1.5)), (z + Mth.nextDouble(RandomSource.create(), 0, 1)), 0, 0, 0);
				world.addParticle(BuildsNBarrensModParticleTypes.FUNKY_FOG.get(),
						(x + Mth.nextDouble(RandomSource.create(), 0, 1)), (y + Mth.nextDouble(RandomSource.create(), 1, 1.5)), (z + Mth.nextDouble(RandomSource.create(), 0, 1)), 0, 0, 0);
			}
		}
	}
}
