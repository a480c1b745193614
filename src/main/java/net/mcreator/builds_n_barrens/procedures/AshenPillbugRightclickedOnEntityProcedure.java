/*
 * Toggles an AshenPillbugEntity's synced stationed flag on each call: unset becomes true and set
 * becomes false; other entities are left unchanged.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.entity.AshenPillbugEntity;
import net.minecraft.world.entity.Entity;

public class AshenPillbugRightclickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-pillbug also makes this condition true, but the inner instanceof check then skips
		// the set.
		if (!((entity instanceof AshenPillbugEntity _datEntBool && _datEntBool.getEntityData().get(AshenPillbugEntity.DATA_stationed)) == true)) {
			if (entity instanceof AshenPillbugEntity _datEntSetB)
				_datEntSetB.getEntityData().set(AshenPillbugEntity.DATA_stationed, true);
		} else if ((entity instanceof AshenPillbugEntity _datEntBool && _datEntBool.getEntityData().get(AshenPillbugEntity.DATA_stationed)) == true) {
			if (entity instanceof AshenPillbugEntity _datEntSetB)
				_datEntSetB.getEntityData().set(AshenPillbugEntity.DATA_stationed, false);
		}
	}
}
