/*
 * Defines the blobfish, a WaterAnimal that strolls and looks around while tracking a synced
 * countdown, DATA_TimeTilDie, that refills in water and drains out of it. A spawn procedure runs
 * after spawn finalization, the client toggles animationState0 from InwaterProcedure, and init
 * registers a natural-spawn rule that places it in water and checks only the block height.
 */
package net.mcreator.builds_n_barrens.entity;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModEntities;
import net.mcreator.builds_n_barrens.procedures.BlobfishNaturalEntitySpawningConditionProcedure;
import net.mcreator.builds_n_barrens.procedures.BlobfishOnInitialEntitySpawnProcedure;
import net.mcreator.builds_n_barrens.procedures.InwaterProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BlobfishEntity extends WaterAnimal {
	/**
	 * Starts at 41 via defineSynchedData, matching the refill value in baseTick; the two numbers
	 * must change together.
	 */
	public static final EntityDataAccessor<Integer> DATA_TimeTilDie = SynchedEntityData.defineId(BlobfishEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();

	public BlobfishEntity(EntityType<BlobfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_TimeTilDie, 41);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		BlobfishOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		// Traced: a blobfish leaving water at 41 reads 40 after one tick and 0 after 41 ticks,
		// then stays at 0 because the decrement only runs while above zero; entering water resets
		// it to 41 that same tick.
		super.baseTick();
		// The time left out of water counts down from 41, and is full again in water.
		if (this.isInWater())
			this.getEntityData().set(DATA_TimeTilDie, 41);
		else if (this.getEntityData().get(DATA_TimeTilDie) > 0)
			this.getEntityData().set(DATA_TimeTilDie, this.getEntityData().get(DATA_TimeTilDie) - 1);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Only on the client, where rendering needs it; the server never starts this animation
			// state.
			this.animationState0.animateWhen(InwaterProcedure.execute(this), this.tickCount);
		}
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// REPLACE overrides any placement predicate already registered for this type. The
		// predicate passes only pos.getY() to the procedure, so level, spawn reason and randomness
		// play no part; IN_WATER limits candidates to water positions, and the heightmap type sets
		// how the spawn height is found.
		event.register(BuildsNBarrensModEntities.BLOBFISH.get(), SpawnPlacementTypes.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> BlobfishNaturalEntitySpawningConditionProcedure.execute(pos.getY()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
