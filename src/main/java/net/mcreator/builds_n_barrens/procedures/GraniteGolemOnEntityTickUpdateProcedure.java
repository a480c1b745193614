/*
 * Gives a golem a random turn, on average once in 300 calls. The yaw shifts by a whole number of
 * degrees from -45 to 45, and pitch is reset to 0. Two follow-up steps are queued through the
 * mod's server work queue, each with a delay argument of 1. The first nudges yaw by -1, 0 or 1.
 * The second nested step adds 0 and re-applies the alignment. In each step, body, head and the
 * previous-tick rotation fields are copied from the new yaw, so the turn snaps rather than
 * blending from the old angle.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.BuildsNBarrensMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GraniteGolemOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt is inclusive, so 1 to 300 gives 300 outcomes and exactly one of them
		// triggers the turn.
		if (Mth.nextInt(RandomSource.create(), 1, 300) == 1) {
			{
				Entity _ent = entity;
				_ent.setYRot((entity.getYRot() + (float) Mth.nextInt(RandomSource.create(), -45, 45)));
				_ent.setXRot(0);
				_ent.setYBodyRot(_ent.getYRot());
				_ent.setYHeadRot(_ent.getYRot());
				// Setting the previous-tick values equal to the current ones removes the gap that
				// rendering would otherwise interpolate across.
				_ent.yRotO = _ent.getYRot();
				_ent.xRotO = _ent.getXRot();
				if (_ent instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
			}
			BuildsNBarrensMod.queueServerWork(1, () -> {
				Entity _ent = entity;
				_ent.setYRot((entity.getYRot() + (float) Mth.nextInt(RandomSource.create(), -1, 1)));
				_ent.setXRot(0);
				_ent.setYBodyRot(_ent.getYRot());
				_ent.setYHeadRot(_ent.getYRot());
				_ent.yRotO = _ent.getYRot();
				_ent.xRotO = _ent.getXRot();
				if (_ent instanceof LivingEntity _entity) {
					_entity.yBodyRotO = _entity.getYRot();
					_entity.yHeadRotO = _entity.getYRot();
				}
				// Nested inside the first step, so it is queued only after that step has run.
				BuildsNBarrensMod.queueServerWork(1, () -> {
					Entity _ent2 = entity;
					_ent2.setYRot((entity.getYRot() + (float) Mth.nextInt(RandomSource.create(), 0, 0)));
					_ent2.setXRot(0);
					_ent2.setYBodyRot(_ent2.getYRot());
					_ent2.setYHeadRot(_ent2.getYRot());
					_ent2.yRotO = _ent2.getYRot();
					_ent2.xRotO = _ent2.getXRot();
					if (_ent2 instanceof LivingEntity _entity) {
						_entity.yBodyRotO = _entity.getYRot();
						_entity.yHeadRotO = _entity.getYRot();
					}
				});
			});
		}
	}
}
