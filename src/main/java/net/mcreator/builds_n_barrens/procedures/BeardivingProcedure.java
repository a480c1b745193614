package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.animal.Salmon;

public class BeardivingProcedure {
	public static boolean execute(double y, Entity entity) {
		if (entity == null)
			return false;
		// When not aggressive this always returns true. When aggressive, it is true only if the
		// target is a Salmon and is not both below y and in water, so false without a target.
		return (entity instanceof Mob _mobEnt ? _mobEnt.isAggressive() : false)
				? (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) != null && (((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY() < y) && (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).isInWater()) == false
						&& ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof Salmon)
				: true;
	}
}
