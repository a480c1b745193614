/*
 * Defines a mob that extends Monster but flees other monsters while RunlowhealthProcedure allows
 * it, and attacks the nearest Monster and anything that hurts it. It gives no experience on death
 * and is never removed for distance. It spawns with all six equipment slots empty. registerGoals
 * builds its behaviour: temptation, conditional fleeing, leaping and melee, panic, returning to a
 * village, door handling and idle wandering. baseTick hands each tick to
 * PackPlayerOnEntityTickUpdate2Procedure after the vanilla update, and createAttributes supplies
 * its base stats.
 */
package net.mcreator.builds_n_barrens.entity;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModItems;
import net.mcreator.builds_n_barrens.procedures.PackPlayerOnEntityTickUpdate2Procedure;
import net.mcreator.builds_n_barrens.procedures.RunlowhealthProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class PackPlayerEntity extends Monster {
	public PackPlayerEntity(EntityType<PackPlayerEntity> type, Level world) {
		super(type, world);
		// Zero means a kill of this mob drops no experience orbs.
		xpReward = 0;
		setNoAi(false);
		// Together with removeWhenFarAway returning false, this keeps the mob loaded in the world
		// instead of despawning.
		setPersistenceRequired();
		// Each slot gets an air stack, so the mob spawns holding and wearing nothing; later
		// equipment simply replaces these stacks.
		this.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(Blocks.AIR));
		this.setItemSlot(EquipmentSlot.OFFHAND, new ItemStack(Blocks.AIR));
		this.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Blocks.AIR));
		this.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Blocks.AIR));
		this.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Blocks.AIR));
		this.setItemSlot(EquipmentSlot.FEET, new ItemStack(Blocks.AIR));
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Lets path finding route through doors, which the two OpenDoorGoal entries at priorities
		// 14 and 15 then open.
		this.getNavigation().getNodeEvaluator().setCanOpenDoors(true);
		// Follows a player holding this mob's own spawn egg at speed 1; the false flag means
		// sudden player movement does not scare it off.
		this.goalSelector.addGoal(1,
				new TemptGoal(this, 1, Ingredient.of(BuildsNBarrensModItems.PACK_PLAYER_SPAWN_EGG.get()), false));
		// Flees any Monster within 6 blocks at speed 1, rising to 1.2 when close, but only while
		// RunlowhealthProcedure returns true for this entity. The same setup repeats at priorities
		// 2 to 7.
		this.goalSelector.addGoal(2, new AvoidEntityGoal<Monster>(this, Monster.class, 6, 1, 1.2) {
			@Override
			public boolean canUse() {
				double x = PackPlayerEntity.this.getX();
				double y = PackPlayerEntity.this.getY();
				double z = PackPlayerEntity.this.getZ();
				Entity entity = PackPlayerEntity.this;
				Level world = PackPlayerEntity.this.level();
				// The && short-circuits, so the procedure runs only once the base goal has found a
				// monster to avoid.
				return super.canUse() && RunlowhealthProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = PackPlayerEntity.this.getX();
				double y = PackPlayerEntity.this.getY();
				double z = PackPlayerEntity.this.getZ();
				Entity entity = PackPlayerEntity.this;
				Level world = PackPlayerEntity.this.level();
				// Checked on every tick of an active flight, so fleeing stops as soon as the
				// procedure returns false, even with a monster still close.
				return super.canContinueToUse() && RunlowhealthProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(3, new AvoidEntityGoal<Monster>(this, Monster.class, 6, 1, 1.2) {
			@Override
			public boolean canUse() {
				double x = PackPlayerEntity.this.getX();
				double y = PackPlayerEntity.this.getY();
				double z = PackPlayerEntity.this.getZ();
				Entity entity = PackPlayerEntity.this;
				Level world = PackPlayerEntity.this.level();
				return super.canUse() && RunlowhealthProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = PackPlayerEntity.this.getX();
				double y = PackPlayerEntity.this.getY();
				double z = PackPlayerEntity.this.getZ();
				Entity entity = PackPlayerEntity.this;
				Level world = PackPlayerEntity.this.level();
				return super.canContinueToUse() && RunlowhealthProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(4, new AvoidEntityGoal<Monster>(this, Monster.class, 6, 1, 1.2) {
			@Override
			public boolean canUse() {
				double x = PackPlayerEntity.this.getX();
				double y = PackPlayerEntity.this.getY();
				double z = PackPlayerEntity.this.getZ();
				Entity entity = PackPlayerEntity.this;
				Level world = PackPlayerEntity.this.level();
				return super.canUse() && RunlowhealthProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = PackPlayerEntity.this.getX();
				double y = PackPlayerEntity.this.getY();
				double z = PackPlayerEntity.this.getZ();
				Entity entity = PackPlayerEntity.this;
				Level world = PackPlayerEntity.this.level();
				return super.canContinueToUse() && RunlowhealthProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(5, new AvoidEntityGoal<Monster>(this, Monster.class, 6, 1, 1.2) {
			@Override
			public boolean canUse() {
				double x = PackPlayerEntity.this.getX();
				double y = PackPlayerEntity.this.getY();
				double z = PackPlayerEntity.this.getZ();
				Entity entity = PackPlayerEntity.this;
				Level world = PackPlayerEntity.this.level();
				return super.canUse() && RunlowhealthProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = PackPlayerEntity.this.getX();
				double y = PackPlayerEntity.this.getY();
				double z = PackPlayerEntity.this.getZ();
				Entity entity = PackPlayerEntity.this;
				Level world = PackPlayerEntity.this.level();
				return super.canContinueToUse() && RunlowhealthProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(6, new AvoidEntityGoal<Monster>(this, Monster.class, 6, 1, 1.2) {
			@Override
			public boolean canUse() {
				double x = PackPlayerEntity.this.getX();
				double y = PackPlayerEntity.this.getY();
				double z = PackPlayerEntity.this.getZ();
				Entity entity = PackPlayerEntity.this;
				Level world = PackPlayerEntity.this.level();
				return super.canUse() && RunlowhealthProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = PackPlayerEntity.this.getX();
				double y = PackPlayerEntity.this.getY();
				double z = PackPlayerEntity.this.getZ();
				Entity entity = PackPlayerEntity.this;
				Level world = PackPlayerEntity.this.level();
				return super.canContinueToUse() && RunlowhealthProcedure.execute(entity);
			}
		});
		this.goalSelector.addGoal(7, new AvoidEntityGoal<Monster>(this, Monster.class, 6, 1, 1.2) {
			@Override
			public boolean canUse() {
				double x = PackPlayerEntity.this.getX();
				double y = PackPlayerEntity.this.getY();
				double z = PackPlayerEntity.this.getZ();
				Entity entity = PackPlayerEntity.this;
				Level world = PackPlayerEntity.this.level();
				return super.canUse() && RunlowhealthProcedure.execute(entity);
			}

			@Override
			public boolean canContinueToUse() {
				double x = PackPlayerEntity.this.getX();
				double y = PackPlayerEntity.this.getY();
				double z = PackPlayerEntity.this.getZ();
				Entity entity = PackPlayerEntity.this;
				Level world = PackPlayerEntity.this.level();
				return super.canContinueToUse() && RunlowhealthProcedure.execute(entity);
			}
		});
		// Jumps at the current target with a vertical push of 0.45.
		this.goalSelector.addGoal(8, new LeapAtTargetGoal(this, (float) 0.45));
		this.goalSelector.addGoal(9, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected boolean canPerformAttack(LivingEntity entity) {
				// The reach test compares squared distance with own width squared plus target
				// width; with both widths 0.6 the limit is 0.36 + 0.6 = 0.96, about 0.98 blocks.
				// The hit also waits for the attack cooldown and needs line of sight.
				return this.isTimeToAttack() && this.mob.distanceToSqr(entity) < this.mob.getBbWidth() * this.mob.getBbWidth() + entity.getBbWidth()
						&& this.mob.getSensing().hasLineOfSight(entity);
			}
		});
		// Sits in the target selector, whose priorities are ranked apart from the goal selector.
		// The two false flags mean a Monster can be targeted without being seen and without a
		// reachable path.
		this.targetSelector.addGoal(10, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.goalSelector.addGoal(11, new PanicGoal(this, 1.2));
		// setAlertOthers makes nearby mobs of the same type also target whatever hurt this one.
		this.targetSelector.addGoal(12, (new HurtByTargetGoal(this)).setAlertOthers());
		// Walks back toward a village at speed 0.6 when it has strayed.
		this.goalSelector.addGoal(13, new MoveBackToVillageGoal(this, 0.6, false));
		// The false flag leaves a door open after passing; the goal at 15 is built with true,
		// which closes it again.
		this.goalSelector.addGoal(14, new OpenDoorGoal(this, false));
		this.goalSelector.addGoal(15, new OpenDoorGoal(this, true));
		this.goalSelector.addGoal(16, new RandomStrollGoal(this, 1));
		// Turns to face players as far as 200 blocks away.
		this.goalSelector.addGoal(17, new LookAtPlayerGoal(this, Player.class, (float) 200));
		this.goalSelector.addGoal(18, new RandomLookAroundGoal(this));
		// FloatGoal comes last in the order and keeps the mob swimming upward in water.
		this.goalSelector.addGoal(19, new FloatGoal(this));
	}

	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public Vec3 getPassengerRidingPosition(Entity entity) {
		// Lowers each passenger's seat by about 0.35 blocks from the default riding point.
		return super.getPassengerRidingPosition(entity).add(0, -0.3499999940395355, 0);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// Looks up the vanilla generic hurt sound by its id on every call; the death sound below
		// works the same way.
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.hurt"));
	}

	@Override
	public SoundEvent getDeathSound() {
		return BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.generic.death"));
	}

	@Override
	public void baseTick() {
		// The vanilla tick runs first, so the procedure sees this tick's updated state. baseTick
		// runs on both client and server, so the level passed may be either side.
		super.baseTick();
		PackPlayerOnEntityTickUpdate2Procedure.execute(this.level(), this);
	}

	/**
	 * Registers no spawn placement rules for this type.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
	}

	/**
	 * Starts from the Mob defaults and overrides six of them: speed 0.4, 20 health (ten hearts),
	 * no armour, 3 attack damage, a 16-block range for tracking a target and a 0.6-block step
	 * height.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.4);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		builder = builder.add(Attributes.FOLLOW_RANGE, 16);
		builder = builder.add(Attributes.STEP_HEIGHT, 0.6);
		return builder;
	}
}
