/*
 * Emits one mycelium particle from the block centre with a random velocity. The x and z parts are
 * each in [-2, 2] and the y part is in [1.5, 5], each drawn from a new RandomSource.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SporefunnelOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.MYCELIUM, x + 0.5, y + 0.5, z + 0.5, Mth.nextDouble(RandomSource.create(), -2, 2), Mth.nextDouble(RandomSource.create(), 1.5, 5), Mth.nextDouble(RandomSource.create(), -2, 2));
	}
}
