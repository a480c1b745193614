/*
 * Spawns one spore particle at a random point inside the unit cube whose corner is (x, y, z), with
 * a velocity of (0, 1, 0). Each axis offset is drawn in [0, 1) from its own new RandomSource.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RependareOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle((BuildsNBarrensModParticleTypes.REPENDARE_SPORES.get()), x + Mth.nextDouble(RandomSource.create(), 0, 1), y + Mth.nextDouble(RandomSource.create(), 0, 1),
				z + Mth.nextDouble(RandomSource.create(), 0, 1), 0, 1, 0);
	}
}
