/*
 * Runs a swoop attack for a mob that keeps a counter in CorselingEntity.DATA_cooldown. The wide
 * scan finds the mob's current target while the mob is aggressive. Each call with the target in
 * range raises the counter by one. Once the counter passes 100, it resets and the mob is pushed
 * toward the target, with particles and a sound. A tiny scan runs first and rams a touching target
 * when the counter is above 30, also resetting it.
 */
package net.mcreator.builds_n_barrens.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.builds_n_barrens.entity.CorselingEntity;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CorselingOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// Inflating by 0.05 on each side finds only entities whose boxes reach the exact point
			// x, y, z. A reset here makes the wide scan below see 0 and count up from there.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.1 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof Mob _mob ? _mob.isAggressive() : false) == true && entityiterator == (entity instanceof Mob _mob ? _mob.getTarget() : null)
						&& 30 < (entity instanceof CorselingEntity _datEntI ? _datEntI.getEntityData().get(CorselingEntity.DATA_cooldown) : 0)) {
					if (entity instanceof CorselingEntity _datEntSetI)
						_datEntSetI.getEntityData().set(CorselingEntity.DATA_cooldown, 0);
					// push adds 1.5 times the mob's velocity, then setDeltaMovement overwrites the
					// target's motion with that vector. A mob moving 0.4 east leaves the target
					// moving 0.6 east.
					entityiterator.push(entity.getDeltaMovement().x() * 1.5, entity.getDeltaMovement().y() * 1.5, entity.getDeltaMovement().z() * 1.5);
					entityiterator.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() * 1.5, entity.getDeltaMovement().y() * 1.5, entity.getDeltaMovement().z() * 1.5));
				}
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// This gives a 50-block cube. The target is listed once, so the counter changes at
			// most once per call.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(50 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_x -> _x.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if ((entity instanceof Mob _mob ? _mob.isAggressive() : false) == true) {
					if (entityiterator == (entity instanceof Mob _mob ? _mob.getTarget() : null)) {
						if (100 < (entity instanceof CorselingEntity _datEntI ? _datEntI.getEntityData().get(CorselingEntity.DATA_cooldown) : 0)) {
							if (entity instanceof CorselingEntity _datEntSetI)
								_datEntSetI.getEntityData().set(CorselingEntity.DATA_cooldown, 0);
							// (x - targetX) * -0.05 is 5% of the offset toward the target. A
							// target 10 blocks east and 4 below gives a push of 0.5 east and 0.2
							// down.
							entity.push((x - entityiterator.getX()) * (-0.05), (y - entityiterator.getY()) * (-0.05), (z - entityiterator.getZ()) * (-0.05));
							if (world instanceof ServerLevel _level)
								_level.sendParticles((BuildsNBarrensModParticleTypes.NETHER_GLOW.get()), x, (y + 0.75), z, 10, 0.18, 0.75, 0.18, 0.1);
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z),
											BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("builds_n_barrens:corseswoop")), SoundSource.HOSTILE,
											1, (float) Mth.nextDouble(RandomSource.create(), 0.5, 1.5));
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("builds_n_barrens:corseswoop")),
											SoundSource.HOSTILE, 1, (float) Mth.nextDouble(RandomSource.create(), 0.5, 1.5), false);
								}
							}
						} else if (entityiterator == (entity instanceof Mob _mob ? _mob.getTarget() : null)) {
							if (entity instanceof CorselingEntity _datEntSetI)
								_datEntSetI.getEntityData().set(CorselingEntity.DATA_cooldown, (entity instanceof CorselingEntity _datEntI ? _datEntI.getEntityData().get(CorselingEntity.DATA_cooldown) : 0) + 1);
							if (world instanceof ServerLevel _level)
								_level.sendParticles((BuildsNBarrensModParticleTypes.NETHER_GLOW.get()), x, (y + 0.75), z, 2, 0.18, 0.75, 0.18, 0);
						}
					}
				}
			}
		}
		// Sent on every call, whatever the mob is doing.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((BuildsNBarrensModParticleTypes.NETHER_GLOW.get()), x, (y + 0.75), z, 1, 0.18, 0.75, 0.18, 0);
	}
}
