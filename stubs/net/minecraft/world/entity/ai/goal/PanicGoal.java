// Stand-in for Minecraft's PanicGoal: usable while recently hurt by a mob or on fire.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;

/**
 * Never flees, unlike Minecraft.
 */
public class PanicGoal extends Goal {
	protected final PathfinderMob mob;

	public PanicGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean canUse() {
		return mob.getLastHurtByMob() != null || mob.isOnFire();
	}
}
