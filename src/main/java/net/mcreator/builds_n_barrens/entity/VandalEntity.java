/*
 * Defines a non-attacking monster that wanders, flees from nearby players only when a run
 * procedure allows, and panics only when a caught procedure allows. Two synced flags carry state
 * to clients, where two animations are toggled each tick by condition procedures.
 */
package net.mcreator.builds_n_barrens.entity;

import net.mcreator.builds_n_barrens.procedures.VandalCaughtProcedure;
import net.mcreator.builds_n_barrens.procedures.VandalPlaybackCondition2Procedure;
import net.mcreator.builds_n_barrens.procedures.VandalPlaybackConditionProcedure;
import net.mcreator.builds_n_barrens.procedures.VandalRunProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VandalEntity extends Monster {
	/**
	 * Synced boolean keys; values set on the server are replicated to tracking clients.
	 */
	public static final EntityDataAccessor<Boolean> DATA_planting = SynchedEntityData.defineId(VandalEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_runaway = SynchedEntityData.defineId(VandalEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public VandalEntity(EntityType<VandalEntity> type, Level world) {
		super(type, world);
		// Experience dropped when a player kills it.
		xpReward = 5;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_planting, false);
		builder.define(DATA_runaway, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Avoids players within 8 blocks, moving at walk speed 1 or sprint speed 1.2; the run
		// procedure is an extra gate on top of the base checks.
		this.goalSelector.addGoal(1, new AvoidEntityGoal<>(this, Player.class, 8, 1, 1.2) {
			@Override
			public boolean canUse() {
				// The base check comes first and && short-circuits, so the procedure is only
				// consulted when a player is in range and a flee path was found.
				return super.canUse() && VandalRunProcedure.execute(VandalEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				// Checking the procedure again while running lets it end the flight as soon as the
				// procedure turns false.
				return super.canContinueToUse() && VandalRunProcedure.execute(VandalEntity.this);
			}
		});
		// Panicking ranks below avoidance, so when both could run the avoid goal keeps the
		// movement controls.
		this.goalSelector.addGoal(2, new PanicGoal(this, 1.2) {
			@Override
			public boolean canUse() {
				// Needs both the base panic trigger and the caught procedure to be true, checked
				// in that order.
				return super.canUse() && VandalCaughtProcedure.execute(VandalEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && VandalCaughtProcedure.execute(VandalEntity.this);
			}
		});
		this.goalSelector.addGoal(3, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(4, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(5, new FloatGoal(this));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// This condition is read from the level and position rather than the entity; both
			// states start at tickCount when their condition turns true and stop when it turns
			// false, on the client only.
			this.animationState0.animateWhen(VandalPlaybackConditionProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ()), this.tickCount);
			this.animationState1.animateWhen(VandalPlaybackCondition2Procedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
