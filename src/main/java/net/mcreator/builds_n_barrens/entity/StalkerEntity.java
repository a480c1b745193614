/*
 * Defines a hostile mob that chases and melees players or whoever hurt it, carrying two synced
 * boolean flags and three animation states. A procedure runs once when the mob is finalised at
 * spawn and another on every base tick on both sides. On the client, each tick asks three
 * condition procedures whether each animation should play.
 */
package net.mcreator.builds_n_barrens.entity;

import net.mcreator.builds_n_barrens.procedures.StalkerOnEntityTickUpdateProcedure;
import net.mcreator.builds_n_barrens.procedures.StalkerOnInitialEntitySpawnProcedure;
import net.mcreator.builds_n_barrens.procedures.StalkerPlaybackCondition1Procedure;
import net.mcreator.builds_n_barrens.procedures.StalkerPlaybackCondition2Procedure;
import net.mcreator.builds_n_barrens.procedures.StalkerPlaybackCondition3Procedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class StalkerEntity extends Monster {
	/**
	 * Synced boolean keys registered against this class; values set on the server are replicated
	 * to tracking clients.
	 */
	public static final EntityDataAccessor<Boolean> DATA_crawling = SynchedEntityData.defineId(StalkerEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_swiping = SynchedEntityData.defineId(StalkerEntity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * Client-side animation timers; each starts when its condition turns true and stops when it
	 * turns false.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public StalkerEntity(EntityType<StalkerEntity> type, Level world) {
		super(type, world);
		// Experience dropped when a player kills it.
		xpReward = 5;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Each key must be defined here with a default before it can be read or set; both flags
		// start false.
		builder.define(DATA_crawling, false);
		builder.define(DATA_swiping, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Melee chasing at 1.2 speed outranks wandering; false means it stops pathing toward a
		// target it can no longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(4, new FloatGoal(this));
		// Target goals are ranked separately: retaliating against an attacker comes before picking
		// the nearest player, who need not be visible or reachable.
		this.targetSelector.addGoal(5, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the base spawn setup so the procedure works on a fully initialised mob; the
		// group data from super is passed through unchanged.
		StalkerOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on both server and client, so this procedure fires every tick on each
		// side, unlike the client-only block in tick.
		StalkerOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states are only driven on the client; tickCount gives the start time for any
		// animation that begins now.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(StalkerPlaybackCondition1Procedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(StalkerPlaybackCondition2Procedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(StalkerPlaybackCondition3Procedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// Tougher than the others here at 30 health; speed 0.3 and damage 3 match them.
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
