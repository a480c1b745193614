/*
 * Gives a 1-in-30 chance per call to spawn one FLY particle whose speed is drawn from -0.5 to 0.5.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class FlyAdditionalParticleExpiryConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		boolean Turn = false;
		// Mth.nextInt includes both bounds, so 1 comes up once in 30 values.
		if (1 == Mth.nextInt(RandomSource.create(), 1, 30)) {
			Turn = true;
			// On a non-server level the roll can still hit without spawning anything.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((BuildsNBarrensModParticleTypes.FLY.get()), x, y, z, 1, 0, 0, 0, Mth.nextDouble(RandomSource.create(), -0.5, 0.5));
		}
		// Returns true only on that 1-in-30 hit.
		return Turn;
	}
}
