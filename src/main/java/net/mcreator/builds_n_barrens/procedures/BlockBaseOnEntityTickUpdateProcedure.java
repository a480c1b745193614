/*
 * Runs each tick for an entity. If the block just below it is solid ground rather than liquid or
 * air, a delayed task marks the entity ready, drops a falling fogstone dustpile block at its
 * position, and removes it on the server. Each call also emits fog particles around the entity:
 * rarely inside the far_outskirts biome, and at least one per call elsewhere.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.BuildsNBarrensMod;
import net.mcreator.builds_n_barrens.entity.BlockBaseEntity;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModBlocks;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;

public class BlockBaseOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Samples 0.05 below the feet so the block the entity rests on is found; AIR, VOID_AIR and
		// CAVE_AIR are each checked because they are separate blocks.
		if (!((world.getBlockState(BlockPos.containing(x, y - 0.05, z))).getBlock() instanceof LiquidBlock) && !(world.getBlockState(BlockPos.containing(x, y - 0.05, z))
				.getBlock() == Blocks.AIR) && !(world.getBlockState(BlockPos.containing(x, y - 0.05, z)).getBlock() == Blocks.VOID_AIR)
				&& !(world.getBlockState(BlockPos.containing(x, y - 0.05, z)).getBlock() == Blocks.CAVE_AIR)) {
			// This is queued on every grounded tick, so several delayed tasks can pile up; the
			// ready flag lets only the first one act.
			BuildsNBarrensMod.queueServerWork(10, () -> {
				// Once ready is set, later queued tasks do nothing, so only one falling block is
				// spawned.
				if (!((entity instanceof BlockBaseEntity _datEntBool && _datEntBool.getEntityData().get(BlockBaseEntity.DATA_ready)) == true)) {
					if (entity instanceof BlockBaseEntity _datEntSetB)
						_datEntSetB.getEntityData().set(BlockBaseEntity.DATA_ready, true);
					// Uses the entity's position when the task runs, not the x, y, z passed to
					// this tick; FallingBlockEntity.fall needs a ServerLevel.
					if (world instanceof ServerLevel _level)
						FallingBlockEntity.fall(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()),
								BuildsNBarrensModBlocks.FOGSTONE_DUSTPILE.get().defaultBlockState());
					// The block is spawned before the entity is discarded, and only the server
					// side removes the entity.
					if (!entity.level().isClientSide())
						entity.discard();
				}
			});
		}
		// Inside far_outskirts, particles are rare and gated by random rolls; outside it, they are
		// emitted on every call.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("builds_n_barrens:far_outskirts"))) {
			// Mth.nextInt bounds are inclusive, so the range 1..160 gives a 1 in 160 chance.
			if (1 == Mth.nextInt(RandomSource.create(), 1, 160)) {
				// Each particle is offset up to 0.5 horizontally and 1 to 1.5 above the position,
				// with zero velocity; every offset draws from a new RandomSource.
				world.addParticle((BuildsNBarrensModParticleTypes.SMALL_FOG.get()), x + (Mth.nextDouble(RandomSource.create(), -0.5, 0.5)),
						y + (Mth.nextDouble(RandomSource.create(), 1, 1.5)), z + (Mth.nextDouble(RandomSource.create(), -0.5, 0.5)), 0, 0, 0);
				// A FOG particle here needs 1/160 and then 1/150, about 1 in 24,000 per call.
				if (1 == Mth.nextInt(RandomSource.create(), 1, 150)) {
					world.addParticle((BuildsNBarrensModParticleTypes.FOG.get()), x + (Mth.nextDouble(RandomSource.create(), -0.5, 0.5)),
							y + (Mth.nextDouble(RandomSource.create(), 1, 1.5)), z + (Mth.nextDouble(RandomSource.create(), -0.5, 0.5)), 0, 0, 0);
				}
				// Rolled independently of the FOG roll: a second SMALL_FOG needs 1/160 and then
				// 1/180.
				if (1 == Mth.nextInt(RandomSource.create(), 1, 180)) {
					world.addParticle((BuildsNBarrensModParticleTypes.SMALL_FOG.get()), x + (Mth.nextDouble(RandomSource.create(), -0.5, 0.5)),
							y + (Mth.nextDouble(RandomSource.create(), 1, 1.5)), z + (Mth.nextDouble(RandomSource.create(), -0.5, 0.5)), 0, 0, 0);
				}
			}
			// Separate from the 1/160 burst, two rolls of 1/200 and 1/180 give a 1 in 36,000
			// chance per call.
			if (1 == Mth.nextInt(RandomSource.create(), 1, 200) && 1 == Mth.nextInt(RandomSource.create(), 1, 180)) {
				world.addParticle((BuildsNBarrensModParticleTypes.SMALL_FOG.get()), x + (Mth.nextDouble(RandomSource.create(), -0.5, 0.5)),
						y + (Mth.nextDouble(RandomSource.create(), 1, 1.5)), z + (Mth.nextDouble(RandomSource.create(), -0.5, 0.5)), 0, 0, 0);
			}
		} else {
			// Outside that biome, one SMALL_FOG is emitted on every call, plus extra particles at
			// 1/40 (FOG) and 1/60 (SMALL_FOG).
			world.addParticle((BuildsNBarrensModParticleTypes.SMALL_FOG.get()), x + (Mth.nextDouble(RandomSource.create(), -0.5, 0.5)),
					y + (Mth.nextDouble(RandomSource.create(), 1, 1.5)), z + (Mth.nextDouble(RandomSource.create(), -0.5, 0.5)), 0, 0, 0);
			if (1 == Mth.nextInt(RandomSource.create(), 1, 40)) {
				world.addParticle((BuildsNBarrensModParticleTypes.FOG.get()), x + (Mth.nextDouble(RandomSource.create(), -0.5, 0.5)),
						y + (Mth.nextDouble(RandomSource.create(), 1, 1.5)), z + (Mth.nextDouble(RandomSource.create(), -0.5, 0.5)), 0, 0, 0);
			}
			if (1 == Mth.nextInt(RandomSource.create(), 1, 60)) {
				world.addParticle((BuildsNBarrensModParticleTypes.SMALL_FOG.get()), x + (Mth.nextDouble(RandomSource.create(), -0.5, 0.5)),
						y + (Mth.nextDouble(RandomSource.create(), 1, 1.5)), z + (Mth.nextDouble(RandomSource.create(), -0.5, 0.5)), 0, 0, 0);
			}
		}
	}
}
