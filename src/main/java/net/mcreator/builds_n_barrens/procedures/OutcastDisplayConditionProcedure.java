/*
 * Returns true unless the entity is a Mob that is currently aggressive. Entities that are not Mobs
 * also give true, and a null entity gives false.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class OutcastDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false));
	}
}
