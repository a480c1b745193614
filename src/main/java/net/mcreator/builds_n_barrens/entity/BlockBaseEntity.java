/*
 * Defines BlockBaseEntity, a PathfinderMob that adds no goals of its own and hands each base tick
 * to BlockBaseOnEntityTickUpdateProcedure along with its level and position. It also carries a
 * synced boolean DATA_ready, false at creation.
 */
package net.mcreator.builds_n_barrens.entity;

import net.mcreator.builds_n_barrens.procedures.BlockBaseOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class BlockBaseEntity extends PathfinderMob {
	public static final EntityDataAccessor<Boolean> DATA_ready = SynchedEntityData.defineId(BlockBaseEntity.class, EntityDataSerializers.BOOLEAN);

	public BlockBaseEntity(EntityType<BlockBaseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_ready, false);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Coordinates are read fresh each tick and passed as doubles; the call is not guarded by
		// side, so it also runs on the client.
		BlockBaseOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
