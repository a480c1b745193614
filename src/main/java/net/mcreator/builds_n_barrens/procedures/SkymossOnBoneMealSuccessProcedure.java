/*
 * Reacts to bone meal by placing four configured features from the registry in a vertical stack
 * around the block. Three patch features go at the block's own level, one block below and two
 * blocks below. A plants feature goes one block above. Each uses the level's random and chunk
 * generator. On anything other than a ServerLevel, the procedure does nothing.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SkymossOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// holderOrThrow throws if the named configured feature is not in the registry, so a
		// missing feature stops here instead of being skipped.
		if (world instanceof ServerLevel _level)
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("builds_n_barrens:skymoss_patch"))).value()
					.place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(), BlockPos.containing(x, y, z));
		if (world instanceof ServerLevel _level)
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("builds_n_barrens:skymoss_patch_2"))).value()
					.place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(), BlockPos.containing(x, y - 1, z));
		if (world instanceof ServerLevel _level)
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("builds_n_barrens:skymoss_patch_3"))).value()
					.place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(), BlockPos.containing(x, y - 2, z));
		// Placed after the three ground patches, one block above the target, so the plant feature
		// runs once the patches below it are in place.
		if (world instanceof ServerLevel _level)
			_level.holderOrThrow(ResourceKey.create(Registries.CONFIGURED_FEATURE, ResourceLocation.parse("builds_n_barrens:skymoss_plants_patch"))).value()
					.place(_level, _level.getChunkSource().getGenerator(), _level.getRandom(), BlockPos.containing(x, y + 1, z));
	}
}
