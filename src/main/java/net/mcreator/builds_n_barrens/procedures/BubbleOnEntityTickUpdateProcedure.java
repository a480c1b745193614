/*
 * Runs each tick. It emits a bubble column particle and steps a jet cycle kept in the DATA_jetting
 * counter. From 0, a 1-in-100 roll while in water adds a +1 water movement efficiency modifier and
 * sets the counter to 60. Later ticks count down by one, and at 0 a missed roll removes the
 * modifier. An aggressive, grounded entity can also be launched up toward a higher player who is
 * in water.
 */
package net.mcreator.builds_n_barrens.procedures;

import java.util.Comparator;

import net.mcreator.builds_n_barrens.BuildsNBarrensMod;
import net.mcreator.builds_n_barrens.entity.BubbleEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BubbleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The particle lands within ±0.25 of x and z, at the entity's own y.
		world.addParticle(ParticleTypes.BUBBLE_COLUMN_UP, x + Mth.nextDouble(RandomSource.create(), -0.25, 0.25), y, z + Mth.nextDouble(RandomSource.create(), -0.25, 0.25), 0, 0, 0);
		// A non-bubble entity reads the counter as 0, so only the roll and the water check gate
		// it.
		if (0 == (entity instanceof BubbleEntity _datEntI ? _datEntI.getEntityData().get(BubbleEntity.DATA_jetting) : 0) && 1 == Mth.nextInt(RandomSource.create(), 1, 100) && entity.isInWater()) {
			if (entity instanceof LivingEntity _livingEntity) {
				AttributeModifier createjet = new AttributeModifier(ResourceLocation.parse("builds_n_barrens:jet"), (1), AttributeModifier.Operation.ADD_VALUE);
				// The id check stops a second copy of the modifier being added if the roll
				// succeeds while the modifier is still present.
				if (!_livingEntity.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY).hasModifier(createjet.id()))
					_livingEntity.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY).addPermanentModifier(createjet);
			}
			if (entity instanceof BubbleEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BubbleEntity.DATA_jetting, 60);
			// Looks up the nearest player within a 1000-block box; with none there, there is no push.
			if (entity instanceof Mob _mobEnt && _mobEnt.isAggressive() && entity.onGround() && findEntityInWorldRange(world, Player.class, x, y, z, 1000) != null
					&& (y < findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY()) && (findEntityInWorldRange(world, Player.class, x, y, z, 1000).isInWater())) {
				// Vertical speed is 0.5 plus the height gap to that player, so a player 3 blocks
				// higher gives 3.5.
				entity.setDeltaMovement(new Vec3(0, (entity instanceof Mob _mobEnt1 && _mobEnt1.isAggressive() && entity.onGround())
						? 0.5 + new Vec3(x, y, z).distanceTo(new Vec3(x, findEntityInWorldRange(world, Player.class, x, y, z, 1000).getY(), z))
						: 0.5, 0));
				BuildsNBarrensMod.queueServerWork(20, () -> {
				});
			}
		} else if (0 < (entity instanceof BubbleEntity _datEntI ? _datEntI.getEntityData().get(BubbleEntity.DATA_jetting) : 0)) {
			if (entity instanceof BubbleEntity _datEntSetI)
				_datEntSetI.getEntityData().set(BubbleEntity.DATA_jetting, (entity instanceof BubbleEntity _datEntI ? _datEntI.getEntityData().get(BubbleEntity.DATA_jetting) : 0) - 1);
		} else if (0 == (entity instanceof BubbleEntity _datEntI ? _datEntI.getEntityData().get(BubbleEntity.DATA_jetting) : 0)) {
			// Runs on every zero-counter tick whose roll or water check fails. For example, the
			// counter goes from 1 to 0 on one tick, and the modifier is removed on the next.
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY).removeModifier(ResourceLocation.parse("builds_n_barrens:jet"));
		}
	}

	/**
	 * Returns the entity of that class closest to the point, within a cube of side range centred
	 * on it, or null when there is none.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> entityClass, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(entityClass, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
