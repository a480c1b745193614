/*
 * Defines a water creature that wanders and looks around, runs a procedure on every base tick on
 * both sides, and on the client plays one animation whenever a condition procedure says so.
 */
package net.mcreator.builds_n_barrens.entity;

import net.mcreator.builds_n_barrens.procedures.TealfinOnEntityTickUpdateProcedure;
import net.mcreator.builds_n_barrens.procedures.TealfinPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class TealfinEntity extends WaterAnimal {
	/**
	 * Client-side animation timer started and stopped by the condition in tick.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public TealfinEntity(EntityType<TealfinEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on server and client alike, so this procedure is not limited to one side.
		TealfinOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen starts the animation at the current tickCount when the condition becomes
			// true and stops it when it is false.
			this.animationState0.animateWhen(TealfinPlaybackConditionProcedure.execute(this), this.tickCount);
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
