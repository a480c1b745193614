/*
 * Builds a translucent fog particle that keeps its spawn velocity, expires after 100 ticks and is
 * drawn at a size rescaled each frame from its age. The static provider's lambda is the factory
 * that creates one particle for each spawn request, and it ignores the particle type argument.
 */
package net.mcreator.builds_n_barrens.client.particle;

import net.mcreator.builds_n_barrens.procedures.FogParticleVisualScaleProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FogParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new FogParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected FogParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.lifetime = 100;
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
	public float getQuadSize(float partialTicks) {
		// The factor is recomputed from the age on every render, so a base size of 0.2 with a
		// factor of 0.5 draws a 0.1 quad.
		return super.getQuadSize(partialTicks) * (float) FogParticleVisualScaleProcedure.execute(this.age);
	}
}
