/*
 * Serves as a particle expiry test: each call has a one-in-five chance to return true, and on a
 * server level a true result also emits one fly particle at the given point.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MosquitoAdditionalParticleExpiryConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean turn = false;
		// Mth.nextInt includes both bounds, so 1..5 gives five outcomes and a 20% chance.
		if (1 == Mth.nextInt(RandomSource.create(), 1, 5)) {
			turn = true;
			if (world instanceof ServerLevel _level2)
				_level2.sendParticles((BuildsNBarrensModParticleTypes.FLY.get()), x, y, z, 1, 0, 0, 0, Mth.nextDouble(RandomSource.create(), -0.5, 0.5));
		}
		return turn;
	}
}
