/*
 * When a baby is hurt, each nearby brown bear other than the hurt one is told to target the
 * attacker.
 */
package net.mcreator.builds_n_barrens.procedures;

import java.util.List;

import net.mcreator.builds_n_barrens.entity.BrownBearEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class BrownBearEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _livEnt ? _livEnt.isBaby() : false) {
			// The box reaches 20 blocks each way. AABB orders its corners, so listing the max
			// corner first still works. The hurt entity is the excluded argument, so it never
			// retargets itself.
			for (Entity entityiterator : world.getEntities(entity, new AABB(x + 20, y + 20, z + 20, x - 20, y - 20, z - 20))) {
				// Retargeting happens only when the attacker is a living entity.
				if (entityiterator instanceof BrownBearEntity && entityiterator instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
					_entity.setTarget(_ent);
			}
		}
	}
}
