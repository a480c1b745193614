/*
 * True only when a Boombush lies within 10 blocks each way of the position and the server reports
 * that block as raided. On any level that is not a ServerLevel, it is always false.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.entity.BoombushEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class VandalPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !(world.getEntitiesOfClass(BoombushEntity.class, new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(10), e -> true).isEmpty())
				&& (world instanceof ServerLevel _level && _level.isRaided(BlockPos.containing(x, y, z)));
	}
}
