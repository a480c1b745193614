/*
 * Translucent sprite particle that lives up to 200 ticks but can end sooner. After each normal
 * tick it asks a procedure, given the level and its current position, whether it should expire,
 * and it removes itself if so.
 */
package net.mcreator.builds_n_barrens.client.particle;

import net.mcreator.builds_n_barrens.procedures.FlyAdditionalParticleExpiryConditionProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FlyParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new FlyParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected FlyParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		// The 200-tick lifetime, ten seconds at the normal tick rate, is only an upper bound,
		// since the expiry check in tick can end the particle earlier.
		this.lifetime = 200;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}

	@Override
	public void tick() {
		// The base tick runs first and ages and moves the particle, so the expiry check sees the
		// position reached during this tick.
		super.tick();
		if (FlyAdditionalParticleExpiryConditionProcedure.execute(this.level, this.x, this.y, this.z))
			this.remove();
	}
}
