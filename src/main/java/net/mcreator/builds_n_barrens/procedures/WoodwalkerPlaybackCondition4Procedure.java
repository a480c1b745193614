/*
 * True unless the entity is a Mob that is currently aggressive; non-Mob entities give true, null
 * gives false.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class WoodwalkerPlaybackCondition4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity instanceof Mob _mobEnt && _mobEnt.isAggressive());
	}
}
