// Stand-in for Minecraft's RangedAttackGoal: while the mob has a live target it closes in until the target is within
// the attack radius and seen, then shoots at it once every attack interval.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) {
		this.mob = (Mob) mob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void start() {
		attackTime = attackInterval;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		double distance = Math.sqrt(mob.distanceToSqr(target));
		if (distance > attackRadius || !mob.getSensing().hasLineOfSight(target)) {
			mob.getNavigation().moveTo(target.getX(), target.getY(), target.getZ(), speedModifier);
		} else if (--attackTime <= 0) {
			((RangedAttackMob) mob).performRangedAttack(target, (float) Math.clamp(distance / attackRadius, 0.1, 1));
			// Fixed wait; Minecraft scales it with distance.
			attackTime = attackInterval;
		}
	}
}
