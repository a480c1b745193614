// Stand-in for Minecraft's AvoidEntityGoal: usable while an entity of the class is within the distance.
package net.minecraft.world.entity.ai.goal;

import java.util.Comparator;
import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	protected final PathfinderMob mob;
	private final Class<T> avoidClass;
	private final float maxDist;
	private final double walkSpeedModifier;
	protected T toAvoid;

	/**
	 * The sprint speed is ignored; the game switches to it when the threat is within 7 blocks.
	 */
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		setFlags(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean canUse() {
		toAvoid = mob.level().getEntitiesOfClass(avoidClass, mob.getBoundingBox().inflate(maxDist), e -> e != mob && e.isAlive() && mob.distanceTo(e) < maxDist).stream()
				.min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
		return toAvoid != null;
	}

	@Override
	public boolean canContinueToUse() {
		return toAvoid.isAlive() && mob.distanceTo(toAvoid) < maxDist;
	}

	@Override
	public void start() {
		mob.getNavigation().moveTo(2 * mob.getX() - toAvoid.getX(), mob.getY(), 2 * mob.getZ() - toAvoid.getZ(), walkSpeedModifier);
	}
}
