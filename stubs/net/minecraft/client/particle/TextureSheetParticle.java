// Stand-in for Minecraft's TextureSheetParticle: one square of a sprite, getQuadSize across, turned to the camera
// or by a given rotation; its four corners go to the vertex consumer.
package net.minecraft.client.particle;

import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Camera;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.world.phys.Vec3;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;
	/**
	 * Fixed at 0.2; Minecraft's randomises it between 0.1 and 0.2.
	 */
	protected float quadSize = 0.2F;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void pickSprite(SpriteSet sprites) {
		this.sprite = sprites.get(this.random);
	}

	public float getQuadSize(float partialTicks) {
		return this.quadSize;
	}

	public void render(VertexConsumer buffer, Camera camera, float partialTicks) {
		renderRotatedQuad(buffer, camera, camera.rotation(), partialTicks);
	}

	protected void renderRotatedQuad(VertexConsumer buffer, Camera camera, Quaternionf rotation, float partialTicks) {
		Vec3 eye = camera.getPosition();
		float size = getQuadSize(partialTicks);
		float[][] corners = {{1, -1}, {1, 1}, {-1, 1}, {-1, -1}};
		for (float[] c : corners) {
			Vector3f v = rotation.transform(new Vector3f(c[0], c[1], 0)).mul(size);
			// Uses the current position, not one blended by partialTicks, and gives no UV, colour
			// or light, unlike Minecraft.
			buffer.addVertex((float) (this.x - eye.x) + v.x, (float) (this.y - eye.y) + v.y, (float) (this.z - eye.z) + v.z);
		}
	}
}
