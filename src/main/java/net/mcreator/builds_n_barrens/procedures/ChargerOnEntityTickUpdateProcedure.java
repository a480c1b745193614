/*
 * Drives a charger mob's attack cycle each tick through one cooldown value kept in the entity's
 * synced data. A contact pass first checks whether the mob's current target touches its position;
 * once the cooldown exceeds 30, it flings the target at double the mob's velocity and zeroes the
 * cooldown. A 15-block pass then acts while that target is in range: it plays a fizz at cooldown
 * 1, explodes past 350, and otherwise raises the cooldown in tiers, with extra gain when the
 * charged value is 1. A final step lowers the cooldown whenever the mob is not aggressive.
 */
package net.mcreator.builds_n_barrens.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.builds_n_barrens.entity.ChargerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ChargerOnEntityTickUpdateProcedure {
	/**
	 * For an entity that is not a ChargerEntity, every cooldown read gives 0 and each write is
	 * skipped. No threshold, fling, sound or explosion condition can then pass, so the method
	 * changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// The box is the charger's position grown by 0.05 on each side, so it only finds
			// entities whose hitbox overlaps that point, meaning ones in contact. The distance
			// sort does not change the outcome, because only the target is acted on.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.05), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Only the mob's current attack target passes, and only while the mob is
				// aggressive; a null target never equals a found entity.
				if ((entity instanceof Mob _mobEnt && _mobEnt.isAggressive())
						&& entityiterator == (entity instanceof Mob _entNPC ? _entNPC.getTarget() : null)) {
					// A fling needs a cooldown above 30. Zeroing it means the count must climb
					// past 30 again before the next fling.
					if (30 < (entity instanceof ChargerEntity _datEntI
							? _datEntI.getEntityData().get(ChargerEntity.DATA_cooldown)
							: 0)) {
						if (entity instanceof ChargerEntity _datEntSetI)
							_datEntSetI.getEntityData().set(ChargerEntity.DATA_cooldown, 0);
						// push adds to the target's velocity and the setDeltaMovement after it
						// replaces that sum. The target therefore ends at exactly twice the
						// charger's velocity: a charger moving (0.4, 0.1, 0) leaves the target
						// moving (0.8, 0.2, 0).
						entityiterator.push(entity.getDeltaMovement().x() * 2, entity.getDeltaMovement().y() * 2,
								entity.getDeltaMovement().z() * 2);
						entityiterator.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() * 2,
								entity.getDeltaMovement().y() * 2, entity.getDeltaMovement().z() * 2));
					}
				}
			}
		}
		{
			// This pass runs after the contact pass, so a cooldown zeroed by a fling reads 0 here
			// and is raised again in the same tick.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world
					.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof Mob _mobEnt && _mobEnt.isAggressive())
						&& entityiterator == (entity instanceof Mob _entNPC ? _entNPC.getTarget() : null)) {
					// The fizz fires on a tick when the cooldown reads exactly 1, before that
					// tick's increase. From 0, an uncharged charger gains 1 and so reads 1 on the
					// next tick. A charged one gains 1 and then 2, jumping from 0 to 3, so it does
					// not stop at 1 on that path.
					if (1 == (entity instanceof ChargerEntity _datEntI
							? _datEntI.getEntityData().get(ChargerEntity.DATA_cooldown)
							: 0)) {
						// The sound is looked up by id; a server plays it to nearby players, while
						// a client plays it only locally, at volume 1.5 and pitch 1.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("builds_n_barrens:chargerfizzes")), SoundSource.NEUTRAL,
										(float) 1.5, 1);
							} else {
								_level.playLocalSound(x, y, z,
										BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("builds_n_barrens:chargerfizzes")), SoundSource.NEUTRAL,
										(float) 1.5, 1, false);
							}
						}
					}
					// The cooldown builds up faster the higher it already is; a charged charger builds it up twice as fast
					if ((entityiterator == (entity instanceof Mob _entNPC ? _entNPC.getTarget() : null))
							&& 350 < (entity instanceof ChargerEntity _datEntI
									? _datEntI.getEntityData().get(ChargerEntity.DATA_cooldown)
									: 0)) {
						// Past 350 the charger sets off a 0.5-power explosion at its own position,
						// server side only, in MOB interaction mode, and this branch replaces any
						// increase for the tick.
						if (world instanceof Level _level && !_level.isClientSide())
							_level.explode(null, x, y, z, (float) 0.5, Level.ExplosionInteraction.MOB);
						if (entity instanceof ChargerEntity _datEntSetI)
							_datEntSetI.getEntityData().set(ChargerEntity.DATA_cooldown, 0);
						// The push points from the charger toward its target, scaled by 0.6 with
						// no vertical part: a charger at x = 10 and a target at x = 15 gives (10 -
						// 15) * -0.6 = 3 along x.
						entity.push(((x - entityiterator.getX()) * -0.6), 0, ((z - entityiterator.getZ()) * -0.6));
					} else if (300 < (entity instanceof ChargerEntity _datEntI
							? _datEntI.getEntityData().get(ChargerEntity.DATA_cooldown)
							: 0)) {
						// The tiers are tested from the top, so exactly one applies per tick.
						// Above 300 the cooldown gains 4, and the charged check then reads the
						// raised value and adds 4 more, so 320 becomes 324, or 328 when charged.
						if (entity instanceof ChargerEntity _datEntSetI)
							_datEntSetI.getEntityData().set(ChargerEntity.DATA_cooldown,
									((entity instanceof ChargerEntity _datEntI ? _datEntI.getEntityData().get(ChargerEntity.DATA_cooldown) : 0) + 4));
						if ((entity instanceof ChargerEntity _datEntI ? _datEntI.getEntityData().get(ChargerEntity.DATA_charged) : 0) == 1)
							if (entity instanceof ChargerEntity _datEntSetI)
								_datEntSetI.getEntityData().set(ChargerEntity.DATA_cooldown,
										((entity instanceof ChargerEntity _datEntI ? _datEntI.getEntityData().get(ChargerEntity.DATA_cooldown) : 0) + 4));
					} else if (200 < (entity instanceof ChargerEntity _datEntI
							? _datEntI.getEntityData().get(ChargerEntity.DATA_cooldown)
							: 0)) {
						// Above 200 the cooldown gains 3, or 6 when charged, so 250 becomes 253 or
						// 256.
						if (entity instanceof ChargerEntity _datEntSetI)
							_datEntSetI.getEntityData().set(ChargerEntity.DATA_cooldown,
									((entity instanceof ChargerEntity _datEntI ? _datEntI.getEntityData().get(ChargerEntity.DATA_cooldown) : 0) + 3));
						if ((entity instanceof ChargerEntity _datEntI ? _datEntI.getEntityData().get(ChargerEntity.DATA_charged) : 0) == 1)
							if (entity instanceof ChargerEntity _datEntSetI)
								_datEntSetI.getEntityData().set(ChargerEntity.DATA_cooldown,
										((entity instanceof ChargerEntity _datEntI ? _datEntI.getEntityData().get(ChargerEntity.DATA_cooldown) : 0) + 3));
					} else if (100 < (entity instanceof ChargerEntity _datEntI
							? _datEntI.getEntityData().get(ChargerEntity.DATA_cooldown)
							: 0)) {
						// Above 100 the cooldown gains 2, or 4 when charged.
						if (entity instanceof ChargerEntity _datEntSetI)
							_datEntSetI.getEntityData().set(ChargerEntity.DATA_cooldown,
									((entity instanceof ChargerEntity _datEntI ? _datEntI.getEntityData().get(ChargerEntity.DATA_cooldown) : 0) + 2));
						if ((entity instanceof ChargerEntity _datEntI ? _datEntI.getEntityData().get(ChargerEntity.DATA_charged) : 0) == 1)
							if (entity instanceof ChargerEntity _datEntSetI)
								_datEntSetI.getEntityData().set(ChargerEntity.DATA_cooldown,
										((entity instanceof ChargerEntity _datEntI ? _datEntI.getEntityData().get(ChargerEntity.DATA_cooldown) : 0) + 2));
					} else {
						// At 100 or below the cooldown gains 1, and a charged charger adds 2 more
						// rather than 1, so 0 becomes 3 instead of 1.
						if (entity instanceof ChargerEntity _datEntSetI)
							_datEntSetI.getEntityData().set(ChargerEntity.DATA_cooldown,
									((entity instanceof ChargerEntity _datEntI ? _datEntI.getEntityData().get(ChargerEntity.DATA_cooldown) : 0) + 1));
						if ((entity instanceof ChargerEntity _datEntI ? _datEntI.getEntityData().get(ChargerEntity.DATA_charged) : 0) == 1)
							if (entity instanceof ChargerEntity _datEntSetI)
								_datEntSetI.getEntityData().set(ChargerEntity.DATA_cooldown,
										((entity instanceof ChargerEntity _datEntI ? _datEntI.getEntityData().get(ChargerEntity.DATA_cooldown) : 0) + 2));
					}
				}
			}
		}
		// While not aggressive, the cooldown drains back towards zero
		if (!(entity instanceof Mob _mobEnt && _mobEnt.isAggressive()) && (entity instanceof ChargerEntity _datEntI ? _datEntI.getEntityData().get(ChargerEntity.DATA_cooldown) : 0) > 3) {
			// Increase needs aggression and drain needs its absence, so only one of them runs per
			// tick. The drain steps are exclusive and chosen by the current value: above 3 the
			// cooldown loses 4, so 10 drops to 6.
			if (entity instanceof ChargerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ChargerEntity.DATA_cooldown,
						((entity instanceof ChargerEntity _datEntI ? _datEntI.getEntityData().get(ChargerEntity.DATA_cooldown) : 0) - 4));
		} else if (!(entity instanceof Mob _mobEnt && _mobEnt.isAggressive())
				&& (entity instanceof ChargerEntity _datEntI ? _datEntI.getEntityData().get(ChargerEntity.DATA_cooldown) : 0) > 2) {
			// A cooldown of 3 is not above 3, so it lands here and drops by 3 to 0.
			if (entity instanceof ChargerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ChargerEntity.DATA_cooldown,
						((entity instanceof ChargerEntity _datEntI ? _datEntI.getEntityData().get(ChargerEntity.DATA_cooldown) : 0) - 3));
		} else if (!(entity instanceof Mob _mobEnt && _mobEnt.isAggressive())
				&& (entity instanceof ChargerEntity _datEntI ? _datEntI.getEntityData().get(ChargerEntity.DATA_cooldown) : 0) > 1) {
			// A cooldown of 2 drops by 2 to 0.
			if (entity instanceof ChargerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ChargerEntity.DATA_cooldown,
						((entity instanceof ChargerEntity _datEntI ? _datEntI.getEntityData().get(ChargerEntity.DATA_cooldown) : 0) - 2));
		} else if (!(entity instanceof Mob _mobEnt && _mobEnt.isAggressive())
				&& (entity instanceof ChargerEntity _datEntI ? _datEntI.getEntityData().get(ChargerEntity.DATA_cooldown) : 0) > 0) {
			// A cooldown of 1 drops by 1 to 0; at 0 no step matches and nothing changes.
			if (entity instanceof ChargerEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ChargerEntity.DATA_cooldown,
						((entity instanceof ChargerEntity _datEntI ? _datEntI.getEntityData().get(ChargerEntity.DATA_cooldown) : 0) - 1));
		}
	}
}
