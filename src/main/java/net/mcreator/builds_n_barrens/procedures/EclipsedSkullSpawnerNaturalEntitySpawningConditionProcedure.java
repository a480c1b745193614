/*
 * Decides whether the mob may spawn naturally at a position, allowing it only during an eclipse at
 * open-sky surface spots.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.network.BuildsNBarrensModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class EclipsedSkullSpawnerNaturalEntitySpawningConditionProcedure {
    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        // Y must equal the heightmap top exactly: if the top is 64, only y=64 passes and the block
        // at 63 must be in the animals_spawnable_on tag.
        return world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) == y && BuildsNBarrensModVariables.MapVariables.get(world).eclipsed && (world.getBlockState(BlockPos.containing(x, y - 1, z))).is(BlockTags.create(ResourceLocation.parse("minecraft:animals_spawnable_on")))
                && world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z));
    }
}
