/*
 * Spawns client-side particles above a block on display ticks in two layers. The fog layer runs
 * for every block state, while the effect layer runs only when the state carries a true boolean
 * property named odded. That property is found by a linear scan of the state's properties by name,
 * so a block without it skips the effect layer. Random offsets are drawn independently for each
 * coordinate, inside the block footprint and 1 to 1.5 blocks above its base.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class FogstoneOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A missing property yields null, which fails the instanceof test, so getValue is never
		// called on an absent property.
		if (getPropertyByName(blockstate, "odded") instanceof BooleanProperty _getbp78
				&& blockstate.getValue(_getbp78)) {
			// The totem particle sits exactly one block above the base rather than at a random
			// height like the others.
			world.addParticle(ParticleTypes.TOTEM_OF_UNDYING, x + Mth.nextDouble(RandomSource.create(), 0, 1), y + 1,
					z + Mth.nextDouble(RandomSource.create(), 0, 1), 0, 0, 0);
			// The spark appears on half the calls. The sneeze inside also needs this roll, so its
			// overall chance is 1/2 × 1/6 = 1/12.
			if (1 == Mth.nextInt(RandomSource.create(), 1, 2)) {
				world.addParticle(ParticleTypes.ELECTRIC_SPARK, x + Mth.nextDouble(RandomSource.create(), 0, 1),
						y + Mth.nextDouble(RandomSource.create(), 1, 1.5), z + Mth.nextDouble(RandomSource.create(), 0, 1), 0, 0, 0);
				if (1 == Mth.nextInt(RandomSource.create(), 1, 6)) {
					// This is the only particle given motion: a slow upward drift of 0.01 on y.
					world.addParticle(ParticleTypes.SNEEZE, x + Mth.nextDouble(RandomSource.create(), 0, 1), y + Mth.nextDouble(RandomSource.create(), 1, 1.5),
							z + Mth.nextDouble(RandomSource.create(), 0, 1), 0, 0.01, 0);
				}
			}
		}
		// Small fog appears on 1 in 7 calls, with nested 1-in-6 and 1-in-9 rolls. An independent
		// 1-in-90 roll follows below, giving about 0.19 expected fog particles per call.
		if (1 == Mth.nextInt(RandomSource.create(), 1, 7)) {
			world.addParticle((BuildsNBarrensModParticleTypes.SMALL_FOG.get()), x + Mth.nextDouble(RandomSource.create(), 0, 1),
					y + Mth.nextDouble(RandomSource.create(), 1, 1.5), z + Mth.nextDouble(RandomSource.create(), 0, 1), 0, 0, 0);
			if (1 == Mth.nextInt(RandomSource.create(), 1, 6)) {
				world.addParticle((BuildsNBarrensModParticleTypes.FOG.get()), x + Mth.nextDouble(RandomSource.create(), 0, 1),
						y + Mth.nextDouble(RandomSource.create(), 1, 1.5), z + Mth.nextDouble(RandomSource.create(), 0, 1), 0, 0, 0);
			}
			if (1 == Mth.nextInt(RandomSource.create(), 1, 9)) {
				world.addParticle((BuildsNBarrensModParticleTypes.SMALL_FOG.get()), x + Mth.nextDouble(RandomSource.create(), 0, 1),
						y + Mth.nextDouble(RandomSource.create(), 1, 1.5), z + Mth.nextDouble(RandomSource.create(), 0, 1), 0, 0, 0);
			}
		}
		// Both rolls must succeed, so the chance is 1/10 × 1/9 = 1/90.
		if (1 == Mth.nextInt(RandomSource.create(), 1, 10) && 1 == Mth.nextInt(RandomSource.create(), 1, 9)) {
			world.addParticle((BuildsNBarrensModParticleTypes.SMALL_FOG.get()), x + Mth.nextDouble(RandomSource.create(), 0, 1),
					y + Mth.nextDouble(RandomSource.create(), 1, 1.5), z + Mth.nextDouble(RandomSource.create(), 0, 1), 0, 0, 0);
		}
	}

	/**
	 * Returns the first property whose name equals the given name, or null when the state has
	 * none.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.getProperties()) {
			if (property.getName().equals(name)) {
				return property;
			}
		}
		return null;
	}
}
