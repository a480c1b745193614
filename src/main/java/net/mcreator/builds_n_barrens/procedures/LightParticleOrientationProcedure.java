/*
 * Converts the camera's yaw from degrees to radians and negates it as a Y rotation. For example, a
 * yaw of 90 gives about -1.5708.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.phys.Vec3;

public class LightParticleOrientationProcedure {
	public static Vec3 execute() {
		return new Vec3(0, (Minecraft.getInstance().gameRenderer.getMainCamera().getYRot() * (Math.PI / 180) * (-1)), 0);
	}
}
