package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;

public class BubbleRisingProcedure {
	public static boolean execute(double old_y, Entity entity) {
		if (entity == null)
			return false;
		// Only for an aggressive mob with a player target; true unless the target is below old_y
		// and in water. Without a target it is false.
		return entity instanceof Mob _aggressiveMob && _aggressiveMob.isAggressive() ? (_aggressiveMob.getTarget() != null && ((entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).getY() < old_y
				&& (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null).isInWater() ? 1 : 0) == 0
				&& (entity instanceof Mob _mobEnt ? _mobEnt.getTarget() : null) instanceof Player) : false;
	}
}
