/*
 * Spawn condition for Pallor: the position must lie below a height rolled fresh from 1 to 35 on
 * each check, and outside the deep dark biome.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class PallorNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Example: at y = 20 the check passes only for rolls 21 to 35, 15 of 35; at y = 35 or
		// above it never passes. An unprefixed id resolves to the minecraft namespace.
		return y < Mth.nextInt(RandomSource.create(), 1, 35) && !(world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("deep_dark")));
	}
}
