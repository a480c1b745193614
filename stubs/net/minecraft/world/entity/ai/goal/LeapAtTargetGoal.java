// Stand-in for Minecraft's LeapAtTargetGoal: from the ground, jumps at a target 2 to 4 blocks away.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float yd;

	public LeapAtTargetGoal(Mob mob, float yd) {
		this.mob = mob;
		this.yd = yd;
		setFlags(EnumSet.of(Flag.JUMP, Flag.MOVE));
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		// No random chance is rolled here; the game also rolls one before leaping.
		return target != null && mob.onGround() && mob.distanceToSqr(target) >= 4 && mob.distanceToSqr(target) <= 16;
	}

	@Override
	public boolean canContinueToUse() {
		return !mob.onGround();
	}

	@Override
	public void start() {
		LivingEntity target = mob.getTarget();
		mob.setDeltaMovement(target.position().subtract(mob.position()).multiply(1, 0, 1).normalize().scale(0.4).add(0, yd, 0));
	}
}
