// Stand-in for Minecraft's Projectile: an entity with an owner that moves by its motion each tick and hits the first
// living entity (not its owner) or non-air block on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	// Sets off along the direction at the velocity (no spread).
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity));
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double x = -Math.sin(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		double y = -Math.sin(Math.toRadians(xRot + zRot));
		double z = Math.cos(Math.toRadians(yRot)) * Math.cos(Math.toRadians(xRot));
		// Unlike Minecraft, the shooter's own motion is not added.
		shoot(x, y, z, velocity, inaccuracy);
	}

	// One step along the motion: the hit, if any, else the move.
	protected void move() {
		Vec3 next = position().add(getDeltaMovement());
		for (Entity e : level().getEntities(this, new AABB(position(), next).inflate(getBbWidth() / 2.0)))
			if (e != owner && e instanceof LivingEntity && e.isAlive()) {
				onHitEntity(new EntityHitResult(e));
				return;
			}
		setPos(next.x, next.y, next.z);
		BlockPos pos = blockPosition();
		if (!level().getBlockState(pos).isAir())
			onHitBlock(new BlockHitResult(next, Direction.UP, pos, false));
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
