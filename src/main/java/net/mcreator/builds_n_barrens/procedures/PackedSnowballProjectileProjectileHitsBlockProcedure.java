/*
 * Handles a packed snowball hitting a block. It bursts 7 snowball-item and 7 snowflake particles
 * at the projectile's spot, then removes the projectile.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PackedSnowballProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// Zero spread and zero speed put every particle exactly at the projectile's position; this
		// runs on the server only so the particles are sent to clients.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.ITEM_SNOWBALL, immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ(), 7, 0, 0, 0, 0);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SNOWFLAKE, immediatesourceentity.getX(), immediatesourceentity.getY(), immediatesourceentity.getZ(), 7, 0, 0, 0, 0);
		// Removal is done on the server only; the server's discard then reaches clients.
		if (!immediatesourceentity.level().isClientSide())
			immediatesourceentity.discard();
	}
}
