/*
 * Defines the bison, a passive Animal that panics when hurt, wanders, looks around and floats,
 * with a synced integer DATA_stunpedecooldown starting at 0. BisonOnEntityTickUpdateProcedure runs
 * every base tick on both sides, while tick toggles animationState0 on the client from
 * BisonPlaybackConditionProcedure.
 */
package net.mcreator.builds_n_barrens.entity;

import net.mcreator.builds_n_barrens.procedures.BisonOnEntityTickUpdateProcedure;
import net.mcreator.builds_n_barrens.procedures.BisonPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class BisonEntity extends Animal {
	/**
	 * Defined with a 0 default in defineSynchedData; values set on the server reach clients
	 * through entity data sync.
	 */
	public static final EntityDataAccessor<Integer> DATA_stunpedecooldown = SynchedEntityData.defineId(BisonEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();

	public BisonEntity(EntityType<BisonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_stunpedecooldown, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 lets panic at 1.2 times speed take the movement controls from strolling at
		// priority 2 after the bison is hurt.
		this.goalSelector.addGoal(1, new PanicGoal(this, 1.2));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(4, new FloatGoal(this));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick work and is unguarded, so it executes on both client
		// and server each tick.
		BisonOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(BisonPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	/**
	 * Starts from the shared mob attributes and overrides speed, health and attack damage for this
	 * type.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
