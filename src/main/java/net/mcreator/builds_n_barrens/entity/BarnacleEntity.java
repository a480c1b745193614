/*
 * Defines the barnacle, a WaterAnimal that strolls and looks around, with one synced integer
 * DATA_attacked starting at 0. Three procedures hook into its life: one after spawn finalization,
 * one every base tick on both sides, and a playback condition that toggles animationState0 on the
 * client.
 */
package net.mcreator.builds_n_barrens.entity;

import net.mcreator.builds_n_barrens.procedures.BarnacleOnEntityTickUpdateProcedure;
import net.mcreator.builds_n_barrens.procedures.BarnacleOnInitialEntitySpawnProcedure;
import net.mcreator.builds_n_barrens.procedures.BarnaclePlaybackConditionProcedure;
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
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class BarnacleEntity extends WaterAnimal {
	/**
	 * An INT serializer, so the value is a whole number synced from server to client; its default
	 * is set in defineSynchedData.
	 */
	public static final EntityDataAccessor<Integer> DATA_attacked = SynchedEntityData.defineId(BarnacleEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();

	public BarnacleEntity(EntityType<BarnacleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_attacked, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// No panic or float goal is added, so only strolling and looking around compete for
		// control.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// The procedure runs after the base finalization, and the base SpawnGroupData is returned
		// unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		BarnacleOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick is not guarded by isClientSide, so this procedure runs on both the logical
		// server and the client every tick.
		BarnacleOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(BarnaclePlaybackConditionProcedure.execute(this), this.tickCount);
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
