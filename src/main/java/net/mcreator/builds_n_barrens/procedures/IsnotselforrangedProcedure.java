/*
 * Returns false when a Mob's target is a Skeleton or a GraniteGolemEntity. It returns true for any
 * other target, for no target, or for a non-Mob entity, and false for null.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.entity.GraniteGolemEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Skeleton;

public class IsnotselforrangedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null)) instanceof Skeleton)
				|| (((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null)) instanceof GraniteGolemEntity) ? 1 : 0)) == 0;
	}
}
