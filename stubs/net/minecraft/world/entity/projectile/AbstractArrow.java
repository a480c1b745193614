// Stand-in for Minecraft's AbstractArrow: flies until it hits; a hit entity takes the damage and the arrow is gone,
// a hit block holds the arrow in the ground.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	protected boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		if (!inGround)
			move();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		// Fixed 2 damage; Minecraft scales by speed.
		result.getEntity().hurt(damageSources().arrow(this, getOwner()), 2);
		discard();
	}

	@Override
	protected void onHitBlock(BlockHitResult result) {
		inGround = true;
	}
}
