/*
 * Builds a translucent particle that lives 190 ticks and is drawn at an orientation supplied by a
 * procedure instead of facing the camera. On each frame getQuadSize scales the base size by an
 * age-based factor, and render turns the procedure's vector into the quad's rotation.
 */
package net.mcreator.builds_n_barrens.client.particle;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.builds_n_barrens.procedures.LightParticleOrientationProcedure;
import net.mcreator.builds_n_barrens.procedures.LightParticleVisualScaleProcedure;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.phys.Vec3;

public class LightParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new LightParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected LightParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.lifetime = 190;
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
		// With a base size of 0.2 and a factor of 2.0 at the current age, the quad draws at 0.4.
		return super.getQuadSize(partialTicks) * (float) LightParticleVisualScaleProcedure.execute(this.age);
	}

	@Override
	public void render(VertexConsumer buffer, Camera camera, float partialTicks) {
		// The procedure takes no input, so every instance gets the same rotation for that frame.
		// Its components are read as Y, X and Z angles in radians, the units JOML expects.
		Vec3 rotation = LightParticleOrientationProcedure.execute();
		this.renderRotatedQuad(buffer, camera, new Quaternionf().rotationYXZ((float) rotation.y(), (float) rotation.x(), (float) rotation.z()), partialTicks);
	}
}
