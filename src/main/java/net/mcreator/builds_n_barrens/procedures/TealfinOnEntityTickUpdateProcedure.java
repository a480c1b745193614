/*
 * Each tick a tealfin is on the ground and out of water, it gets a fresh random push: upward 0.25
 * to 0.75, and sideways up to 0.25 either way on X and Z.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class TealfinOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.isInWater() && entity.onGround()) {
			entity.push(Mth.nextDouble(RandomSource.create(), -0.25, 0.25), Mth.nextDouble(RandomSource.create(), 0.25, 0.75),
					Mth.nextDouble(RandomSource.create(), -0.25, 0.25));
		}
	}
}
