/*
 * Defines a hostile mob that fights both at range and in melee, wanders when idle and hunts
 * players. The ranged attack goal calls performRangedAttack, which builds a
 * BoreShotEarthChargeProjEntity, aims it and adds it to the level. Finishing a spawn and every
 * base tick each hand the mob to a procedure. A static init hook registers natural spawning,
 * leaving the height test to a procedure, and createAttributes supplies the base stats.
 */
package net.mcreator.builds_n_barrens.entity;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModEntities;
import net.mcreator.builds_n_barrens.procedures.BoreNaturalEntitySpawningConditionProcedure;
import net.mcreator.builds_n_barrens.procedures.BoreOnEntityTickUpdateProcedure;
import net.mcreator.builds_n_barrens.procedures.BoreOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class BoreEntity extends Monster implements RangedAttackMob {
	public BoreEntity(EntityType<BoreEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Both attack goals share priority 1, so whichever starts first keeps movement and looking
		// until it stops; this one fires every 20 ticks while the target is within 10 blocks, at
		// 1.25 times base speed.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
		this.goalSelector.addGoal(4, new FloatGoal(this));
		this.targetSelector.addGoal(5, new HurtByTargetGoal(this));
		this.targetSelector.addGoal(6, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after super so the vanilla spawn setup is already done when the procedure acts; the
		// group data from super is passed back unchanged.
		BoreOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs on client and server alike, so the procedure is called on both sides every
		// tick, after the vanilla base update.
		BoreOnEntityTickUpdateProcedure.execute(this);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Only the candidate block's Y coordinate reaches the procedure; REPLACE swaps out any
		// earlier placement predicate for this type rather than combining with it.
		event.register(BuildsNBarrensModEntities.BORE.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> BoreNaturalEntitySpawningConditionProcedure.execute(pos.getY()), RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		BoreShotEarthChargeProjEntity entityarrow = new BoreShotEarthChargeProjEntity(BuildsNBarrensModEntities.BORE_SHOT_EARTH_CHARGE_PROJ.get(), this.level());
		entityarrow.setOwner(this);
		entityarrow.setPos(this.getX(), this.getEyeY() - 0.1, this.getZ());
		double dx = target.getX() - this.getX();
		double dy = target.getEyeY() - 1.1 - entityarrow.getY();
		double dz = target.getZ() - this.getZ();
		// shoot normalizes the direction, so only its slope matters, and 0.2 per block of
		// horizontal distance lifts the aim against gravity. Example: with equal eye heights dy is
		// -1.1 + 0.1 = -1.0, and a target 10 blocks east adds 2.0, aiming along (10, 1.0, 0) at
		// speed 1.6 with spread 12.
		entityarrow.shoot(dx, dy + Math.hypot(dx, dz) * 0.2F, dz, 1.6F, 12.0F);
		this.level().addFreshEntity(entityarrow);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
