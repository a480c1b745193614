// Stand-in for Minecraft's Camera: where the viewer is and which way it looks.
package net.minecraft.client;

import org.joml.Quaternionf;

import net.minecraft.world.phys.Vec3;

public class Camera {
	private Vec3 position = Vec3.ZERO;
	private float yRot;
	private float xRot;

	public Vec3 getPosition() {
		return position;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setRotation(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/**
	 * New each call; Minecraft's Camera returns its stored quaternion.
	 */
	public Quaternionf rotation() {
		return new Quaternionf().rotationYXZ((float) Math.toRadians(-yRot), (float) Math.toRadians(xRot), 0);
	}
}
