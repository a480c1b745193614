/*
 * Defines an Animal subclass that still fights in melee, striking back at attackers and hunting
 * salmon. Its float goal is gated by a procedure, so whether it stays up in water is decided tick
 * by tick. Each incoming hit is passed to one procedure before vanilla damage handling, and a
 * finished spawn is passed to another.
 */
package net.mcreator.builds_n_barrens.entity;

import net.mcreator.builds_n_barrens.procedures.BeardivingProcedure;
import net.mcreator.builds_n_barrens.procedures.BrownBearEntityIsHurtProcedure;
import net.mcreator.builds_n_barrens.procedures.BrownBearOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Salmon;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class BrownBearEntity extends Animal {
	public BrownBearEntity(EntityType<BrownBearEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(4, new FloatGoal(this) {
			@Override
			public boolean canUse() {
				// The && short-circuits, so the procedure is consulted only when the vanilla float
				// check already passes; when it returns false the bear does not float and can
				// sink.
				return super.canUse() && BeardivingProcedure.execute(BrownBearEntity.this.getY(), BrownBearEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				// The same gate on continuing lets the bear stop floating mid-swim as soon as the
				// procedure turns false.
				return super.canContinueToUse() && BeardivingProcedure.execute(BrownBearEntity.this.getY(), BrownBearEntity.this);
			}
		});
		this.targetSelector.addGoal(5, new HurtByTargetGoal(this));
		// Salmon are the wild target; a player becomes a target through HurtByTargetGoal once it
		// hurts the bear.
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Salmon.class, false, false));
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs before super.hurt, so the procedure sees health from before the damage and fires
		// even when the hit is then cancelled; getEntity is null for damage with no attacking
		// entity, such as a fall.
		BrownBearEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, damagesource.getEntity());
		return super.hurt(damagesource, amount);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		BrownBearOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
