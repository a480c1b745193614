/*
 * Defines the boombush, a passive Animal that panics, wanders, looks around and floats, with two
 * synced booleans, DATA_empty and DATA_hiding, both false at creation. A procedure runs once after
 * spawn finalization, and on the client tick drives two animation states, each from its own
 * playback procedure.
 */
package net.mcreator.builds_n_barrens.entity;

import net.mcreator.builds_n_barrens.procedures.BoombushOnInitialEntitySpawnProcedure;
import net.mcreator.builds_n_barrens.procedures.BoombushPlaybackCondition2Procedure;
import net.mcreator.builds_n_barrens.procedures.BoombushPlaybackConditionProcedure;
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
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class BoombushEntity extends Animal {
	/**
	 * Two separate ids; each needs its own default in defineSynchedData before it can be read or
	 * written.
	 */
	public static final EntityDataAccessor<Boolean> DATA_empty = SynchedEntityData.defineId(BoombushEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_hiding = SynchedEntityData.defineId(BoombushEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public BoombushEntity(EntityType<BoombushEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_empty, false);
		builder.define(DATA_hiding, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// PanicGoal at priority 1 takes movement from strolling while it applies, moving at 1.2
		// times normal speed.
		this.goalSelector.addGoal(1, new PanicGoal(this, 1.2));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(4, new FloatGoal(this));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super.finalizeSpawn, whose SpawnGroupData is passed back unchanged.
		BoombushOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void tick() {
		// super.tick runs first on both sides; only the animation part below is client-only.
		super.tick();
		if (this.level().isClientSide()) {
			// The two states are toggled independently each client tick, so if both procedures
			// hold at once both animations run together.
			this.animationState1.animateWhen(BoombushPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(BoombushPlaybackCondition2Procedure.execute(this), this.tickCount);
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
