// Stand-in for Minecraft's MoveBackToVillageGoal: there are no villages, so it is never usable.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MoveBackToVillageGoal extends Goal {
	public MoveBackToVillageGoal(PathfinderMob mob, double speedModifier, boolean checkNoActionTime) {
	}

	@Override
	public boolean canUse() {
		return false;
	}
}
