/*
 * Spreads white rooted dirt into nearby dirt at the same height, or sometimes places an aspen
 * sucker instead, once the 3x3 square around the given position is mostly dirt.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WhiteRootedDirtOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sx = 0;
		double sz = 0;
		double amountofdirts = 0;
		double tx = 0;
		double tz = 0;
		// Each offset is drawn from -1 to 1 inclusive, so the target can be the centre cell
		// itself.
		tx = Mth.nextInt(RandomSource.create(), -1, 1);
		tz = Mth.nextInt(RandomSource.create(), -1, 1);
		sx = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			sz = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				if (world.getBlockState(BlockPos.containing(x + sx, y, z + sz)).getBlock() == Blocks.DIRT) {
					amountofdirts = amountofdirts + 1;
				}
				sz = sz + 1;
			}
			sx = sx + 1;
		}
		// More than 5 of the 9 cells, centre included, must be plain dirt, which means at least 6.
		if (amountofdirts > 5) {
			// With 1-in-10 odds the sucker replaces whatever block is at the target, dirt or not;
			// otherwise only a dirt target is converted.
			if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
				world.setBlock(BlockPos.containing(x + tx, y, z + tz), BuildsNBarrensModBlocks.ASPEN_SUCKER.get().defaultBlockState(), 3);
			} else if (world.getBlockState(BlockPos.containing(x + tx, y, z + tz)).getBlock() == Blocks.DIRT) {
				world.setBlock(BlockPos.containing(x + tx, y, z + tz), BuildsNBarrensModBlocks.WHITE_ROOTED_DIRT.get().defaultBlockState(), 3);
			}
		}
	}
}
