/*
 * Defines a hostile mob that fights at range and in melee, firing BubbleShotWaterChargeEntity
 * projectiles and hunting players. It carries one synced integer that the server replicates to the
 * client, and one animation that a procedure switches on and off each client tick. Staying afloat
 * in water is gated by another procedure, and every base tick passes the mob and its position to a
 * third.
 */
package net.mcreator.builds_n_barrens.entity;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModEntities;
import net.mcreator.builds_n_barrens.procedures.BubbleOnEntityTickUpdateProcedure;
import net.mcreator.builds_n_barrens.procedures.BubblePlaybackConditionProcedure;
import net.mcreator.builds_n_barrens.procedures.BubbleRisingProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BubbleEntity extends Monster implements RangedAttackMob {
	/**
	 * Must be defined in defineSynchedData, where it starts at 0, before any read or write, or the
	 * synced data lookup fails.
	 */
	public static final EntityDataAccessor<Integer> DATA_jetting = SynchedEntityData.defineId(BubbleEntity.class, EntityDataSerializers.INT);
	/**
	 * Advanced only on the client, in tick.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public BubbleEntity(EntityType<BubbleEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_jetting, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Shares priority 1 with the ranged goal, so whichever starts first keeps control until it
		// stops.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new FloatGoal(this) {
			@Override
			public boolean canUse() {
				// The && short-circuits, so the procedure is consulted only when the vanilla float
				// check passes; false lets the mob sink.
				return super.canUse() && BubbleRisingProcedure.execute(BubbleEntity.this.getY(), BubbleEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && BubbleRisingProcedure.execute(BubbleEntity.this.getY(), BubbleEntity.this);
			}
		});
		// Target priorities are 4 and 5 here, but they only order goals within the target
		// selector.
		this.targetSelector.addGoal(4, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called every tick on both client and server, after the vanilla base update.
		BubbleOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen starts the animation at the current tick when the condition turns true,
			// keeps that start time while it stays true and stops it when false.
			this.animationState0.animateWhen(BubblePlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		BubbleShotWaterChargeEntity entityarrow = new BubbleShotWaterChargeEntity(BuildsNBarrensModEntities.BUBBLE_SHOT_WATER_CHARGE.get(), this.level());
		entityarrow.setOwner(this);
		entityarrow.setPos(this.getX(), this.getEyeY() - 0.1, this.getZ());
		double dx = target.getX() - this.getX();
		double dy = target.getEyeY() - 1.1 - entityarrow.getY();
		double dz = target.getZ() - this.getZ();
		// The aim lifts by 0.2 per block of horizontal distance: a target 5 blocks away at the
		// same eye height gives dy = -1.0 + 1.0 = 0, a level shot at speed 1.6 with spread 12.
		entityarrow.shoot(dx, dy + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		this.level().addFreshEntity(entityarrow);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
