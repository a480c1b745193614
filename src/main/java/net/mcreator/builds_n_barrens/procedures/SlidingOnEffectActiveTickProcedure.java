/*
 * While an effect is active, keeps an entity moving horizontally. Each nonzero x or z velocity
 * component keeps its sign but is held between 0.1 and 100 in size. Vertical motion is not
 * changed.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SlidingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The three branches cover only x moving, only z moving, and both moving. When both are
		// exactly zero, nothing changes, so a stopped entity stays stopped.
		if ((entity.getDeltaMovement().z() == 0) && !(entity.getDeltaMovement().x() == 0)) {
			// The sign chooses the clamp range. For example, x = 0.03 becomes 0.1, x = -0.5 stays
			// -0.5 and x = 150 becomes 100.
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() < 0 ? Math.clamp(entity.getDeltaMovement().x(), -100, -0.1) : Math.clamp(entity.getDeltaMovement().x(), 0.1, 100), entity.getDeltaMovement().y(), entity.getDeltaMovement().z()));
		} else if ((entity.getDeltaMovement().x() == 0) && !(entity.getDeltaMovement().z() == 0)) {
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), entity.getDeltaMovement().y(), entity.getDeltaMovement().z() < 0 ? Math.clamp(entity.getDeltaMovement().z(), -100, -0.1) : Math.clamp(entity.getDeltaMovement().z(), 0.1, 100)));
		} else if (!(entity.getDeltaMovement().x() == 0) && !(entity.getDeltaMovement().z() == 0)) {
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() < 0 ? Math.clamp(entity.getDeltaMovement().x(), -100, -0.1) : Math.clamp(entity.getDeltaMovement().x(), 0.1, 100), entity.getDeltaMovement().y(),
					entity.getDeltaMovement().z() < 0 ? Math.clamp(entity.getDeltaMovement().z(), -100, -0.1) : Math.clamp(entity.getDeltaMovement().z(), 0.1, 100)));
		}
	}
}
