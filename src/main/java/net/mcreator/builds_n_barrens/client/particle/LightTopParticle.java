/*
 * Builds a translucent particle that lives 190 ticks and is drawn at a procedure-supplied
 * orientation rather than facing the camera. On each frame getQuadSize scales the base size by an
 * age-based factor, and render turns the orientation vector into the quad's rotation.
 */
package net.mcreator.builds_n_barrens.client.particle;

import org.joml.Quaternionf;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.builds_n_barrens.procedures.LightTopParticleOrientationProcedure;
import net.mcreator.builds_n_barrens.procedures.LightTopParticleVisualScaleProcedure;
import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.phys.Vec3;

public class LightTopParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new LightTopParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected LightTopParticle(ClientLevel level, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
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
		// The age is a whole tick count, so the factor changes once per tick; for example, a base
		// of 0.25 and a factor of 0.5 draw a 0.125 quad.
		return super.getQuadSize(partialTicks) * (float) LightTopParticleVisualScaleProcedure.execute(this.age);
	}

	@Override
	public void render(VertexConsumer buffer, Camera camera, float partialTicks) {
		// The procedure gets no particle data, so all instances share its result each frame. The
		// vector's y, x and z become yaw, pitch and roll in radians, applied in YXZ order.
		Vec3 rotation = LightTopParticleOrientationProcedure.execute();
		this.renderRotatedQuad(buffer, camera, new Quaternionf().rotationYXZ((float) rotation.y(), (float) rotation.x(), (float) rotation.z()), partialTicks);
	}
}
