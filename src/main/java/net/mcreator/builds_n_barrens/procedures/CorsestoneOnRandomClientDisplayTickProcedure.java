/*
 * Shows one glow particle at a random offset of 0 to 1 on each axis from the given point, with
 * zero velocity, using a fresh random source per axis.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CorsestoneOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle((BuildsNBarrensModParticleTypes.NETHER_GLOW.get()), x + Mth.nextDouble(RandomSource.create(), 0, 1), y + Mth.nextDouble(RandomSource.create(), 0, 1), z + Mth.nextDouble(RandomSource.create(), 0, 1), 0, 0, 0);
	}
}
