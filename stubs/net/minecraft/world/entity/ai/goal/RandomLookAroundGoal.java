// Stand-in for Minecraft's RandomLookAroundGoal: usable on 1 tick in 50.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	private final Mob mob;

	public RandomLookAroundGoal(Mob mob) {
		this.mob = mob;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		// Never turns, unlike Minecraft.
		return mob.getRandom().nextFloat() < 0.02f;
	}
}
