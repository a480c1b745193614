/*
 * When the arrow hits a block, sends 40 FOG and 20 SMALL_FOG particles spread about 1 block per
 * axis, with zero speed. Only a ServerLevel gets particles.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FoggyArrowProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles((BuildsNBarrensModParticleTypes.FOG.get()), x, y, z, 40, 1, 1, 1, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((BuildsNBarrensModParticleTypes.SMALL_FOG.get()), x, y, z, 20, 1, 1, 1, 0);
	}
}
