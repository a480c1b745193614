/*
 * An animal that can still melee and carries a nine-slot item store, which a player opens as a
 * menu by interacting with it. Three synced values, angerlevel, annoyancelevel and fletcher, start
 * at 0, 0 and false. External procedures run when it is hurt, once when it first spawns, and on
 * each client tick to decide whether its one animation plays. Interaction opens the menu only for
 * server players and sends the entity id along, so the client-side menu can be tied to the same
 * entity.
 */
package net.mcreator.builds_n_barrens.entity;

import net.mcreator.builds_n_barrens.procedures.OutcastEntityIsHurtProcedure;
import net.mcreator.builds_n_barrens.procedures.OutcastOnInitialEntitySpawnProcedure;
import net.mcreator.builds_n_barrens.procedures.OutcastPlaybackConditionProcedure;
import net.mcreator.builds_n_barrens.world.inventory.OutcastInvMenu;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.neoforged.neoforge.items.ItemStackHandler;

public class OutcastEntity extends Animal {
	public static final EntityDataAccessor<Integer> DATA_angerlevel = SynchedEntityData.defineId(OutcastEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_annoyancelevel = SynchedEntityData.defineId(OutcastEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_fletcher = SynchedEntityData.defineId(OutcastEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Nine slots, indexed 0 to 8; getInventory hands out this object itself rather than a copy.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public OutcastEntity(EntityType<OutcastEntity> type, Level world) {
		super(type, world);
	}

	public ItemStackHandler getInventory() {
		return inventory;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_angerlevel, 0);
		builder.define(DATA_annoyancelevel, 0);
		builder.define(DATA_fletcher, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// This method registers no target goals, and MeleeAttackGoal needs a current target, so
		// the melee goal runs only after other code gives the entity one.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(4, new FloatGoal(this));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Only the server opens the menu. The buffer writer sends the entity's numeric id so the
		// client-side menu can be tied to this entity.
		if (sourceentity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inv, p) -> new OutcastInvMenu(id, inv, inventory), this.getDisplayName()), buf -> buf.writeVarInt(this.getId()));
		// sidedSuccess returns SUCCESS on the client, which swings the hand, and CONSUME on the
		// server. It is returned whether or not a menu was opened.
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// The procedure runs before the parent decides whether the damage applies, so it fires
		// even for hits that are then ignored, such as during invulnerability frames. The attacker
		// is null for damage with no causing entity, such as a fall or fire.
		OutcastEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this, damagesource.getEntity());
		return super.hurt(damagesource, amount);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		OutcastOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(OutcastPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
