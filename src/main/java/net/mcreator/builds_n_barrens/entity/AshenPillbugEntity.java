/*
 * Defines the ashen pillbug, a passive Animal whose strolling and looking around are each gated by
 * a separate procedure about whether it is stationed, plus a right-click hook. DATA_stationed is a
 * synced boolean defaulting to false. Right-clicking runs
 * AshenPillbugRightclickedOnEntityProcedure on both sides and reports the interaction as handled,
 * while panicking and floating stay ungated.
 */
package net.mcreator.builds_n_barrens.entity;

import net.mcreator.builds_n_barrens.procedures.AshenPillbugIsNotStationedProcedure;
import net.mcreator.builds_n_barrens.procedures.AshenPillbugIsStationedProcedure;
import net.mcreator.builds_n_barrens.procedures.AshenPillbugRightclickedOnEntityProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AshenPillbugEntity extends Animal {
	public static final EntityDataAccessor<Boolean> DATA_stationed = SynchedEntityData.defineId(AshenPillbugEntity.class, EntityDataSerializers.BOOLEAN);

	public AshenPillbugEntity(EntityType<AshenPillbugEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_stationed, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new PanicGoal(this, 1.2));
		// Both canUse and canContinueToUse check the procedure, so a stroll already under way
		// stops as soon as the condition turns false rather than running to its end.
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean canUse() {
				return super.canUse() && AshenPillbugIsNotStationedProcedure.execute(AshenPillbugEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && AshenPillbugIsNotStationedProcedure.execute(AshenPillbugEntity.this);
			}
		});
		// Same gating with the other procedure; whenever both procedures return false, the pillbug
		// neither strolls nor looks around and only panic and floating remain.
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this) {
			@Override
			public boolean canUse() {
				return super.canUse() && AshenPillbugIsStationedProcedure.execute(AshenPillbugEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				return super.canContinueToUse() && AshenPillbugIsStationedProcedure.execute(AshenPillbugEntity.this);
			}
		});
		this.goalSelector.addGoal(4, new FloatGoal(this));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// The base interaction's result is discarded; the procedure runs every time and the method
		// reports success regardless.
		super.mobInteract(sourceentity, hand);
		AshenPillbugRightclickedOnEntityProcedure.execute(this);
		// sidedSuccess returns SUCCESS on the client, which swings the player's arm, and CONSUME
		// on the server.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
