/*
 * Plays cracking effects for a clayen as its health falls into two bands, each band firing once
 * per entity. The check is queued one server tick after the hurt event, so the health it reads
 * reflects the damage just taken. Health below 30 but at least 20 plays a crack sound and bursts
 * of the four dust particle types, then sets Transition1. Health below 20 does the same and sets
 * Transition2. These two flags in the entity's synced data stop the effects from repeating on
 * later hits.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.mcreator.builds_n_barrens.BuildsNBarrensMod;
import net.mcreator.builds_n_barrens.entity.ClayenEntity;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ClayenEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The lambda keeps x, y and z from the moment of the hurt, so the effects appear where the
		// entity was hit even if it moves during the one-tick delay.
		BuildsNBarrensMod.queueServerWork(1, () -> {
			// A hit taking health from 35 to 15 skips this band because 15 is below 20, leaving
			// Transition1 unset; only the block below fires. Any entity that is not living reads
			// as -1 health and fails this band.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 30 && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 20
					&& !(entity instanceof ClayenEntity _datEntB ? _datEntB.getEntityData().get(ClayenEntity.DATA_Transition1) : false)) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// Pitch is drawn fresh in [0.5, 1.5) for each play. A server sends the
						// sound to nearby players, while a client plays it only locally.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("builds_n_barrens:clayencrack")), SoundSource.NEUTRAL, 1,
								(float) Mth.nextDouble(RandomSource.create(), 0.5, 1.5));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("builds_n_barrens:clayencrack")),
								SoundSource.NEUTRAL, 1, (float) Mth.nextDouble(RandomSource.create(), 0.5, 1.5), false);
					}
				}
				// Each burst count casts a value in [5, 10) to int, giving 5 to 9 particles. They
				// spread 0.5, 1.5 and 0.5 around the point at a speed from 0 to 0.15, and only a
				// ServerLevel sends them.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(BuildsNBarrensModParticleTypes.CLAYEN_DUST_1.get(), x, y, z, (int) Mth.nextDouble(RandomSource.create(), 5, 10), 0.5, 1.5, 0.5,
							Mth.nextDouble(RandomSource.create(), 0, 0.15));
				if (world instanceof ServerLevel _level)
					_level.sendParticles(BuildsNBarrensModParticleTypes.CLAYEN_DUST_2.get(), x, y, z, (int) Mth.nextDouble(RandomSource.create(), 5, 10), 0.5, 1.5, 0.5,
							Mth.nextDouble(RandomSource.create(), 0, 0.15));
				if (world instanceof ServerLevel _level)
					_level.sendParticles(BuildsNBarrensModParticleTypes.CLAYEN_DUST_3.get(), x, y, z, (int) Mth.nextDouble(RandomSource.create(), 5, 10), 0.5, 1.5, 0.5,
							Mth.nextDouble(RandomSource.create(), 0, 0.15));
				if (world instanceof ServerLevel _level)
					_level.sendParticles(BuildsNBarrensModParticleTypes.CLAYEN_DUST_4.get(), x, y, z, (int) Mth.nextDouble(RandomSource.create(), 5, 10), 0.5, 1.5, 0.5,
							Mth.nextDouble(RandomSource.create(), 0, 0.15));
				// Setting the flag after the effects keeps this band from firing again on later
				// hits while health stays inside it.
				if (entity instanceof ClayenEntity _datEntSetB)
					_datEntSetB.getEntityData().set(ClayenEntity.DATA_Transition1, true);
			}
			// This band has no lower bound, so a non-living entity, read as -1, passes it. Any
			// entity that is not a ClayenEntity reads the flag as false and never sets it, so it
			// repeats these effects on every hurt.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 20
					&& !(entity instanceof ClayenEntity _datEntB ? _datEntB.getEntityData().get(ClayenEntity.DATA_Transition2) : false)) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("builds_n_barrens:clayencrack")), SoundSource.NEUTRAL, 1,
								(float) Mth.nextDouble(RandomSource.create(), 0.5, 1.5));
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("builds_n_barrens:clayencrack")),
								SoundSource.NEUTRAL, 1, (float) Mth.nextDouble(RandomSource.create(), 0.5, 1.5), false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(BuildsNBarrensModParticleTypes.CLAYEN_DUST_1.get(), x, y, z, (int) Mth.nextDouble(RandomSource.create(), 5, 10), 0.5, 1.5, 0.5,
							Mth.nextDouble(RandomSource.create(), 0, 0.15));
				if (world instanceof ServerLevel _level)
					_level.sendParticles(BuildsNBarrensModParticleTypes.CLAYEN_DUST_2.get(), x, y, z, (int) Mth.nextDouble(RandomSource.create(), 5, 10), 0.5, 1.5, 0.5,
							Mth.nextDouble(RandomSource.create(), 0, 0.15));
				if (world instanceof ServerLevel _level)
					_level.sendParticles(BuildsNBarrensModParticleTypes.CLAYEN_DUST_3.get(), x, y, z, (int) Mth.nextDouble(RandomSource.create(), 5, 10), 0.5, 1.5, 0.5,
							Mth.nextDouble(RandomSource.create(), 0, 0.15));
				if (world instanceof ServerLevel _level)
					_level.sendParticles(BuildsNBarrensModParticleTypes.CLAYEN_DUST_4.get(), x, y, z, (int) Mth.nextDouble(RandomSource.create(), 5, 10), 0.5, 1.5, 0.5,
							Mth.nextDouble(RandomSource.create(), 0, 0.15));
				if (entity instanceof ClayenEntity _datEntSetB)
					_datEntSetB.getEntityData().set(ClayenEntity.DATA_Transition2, true);
			}
		});
	}
}
