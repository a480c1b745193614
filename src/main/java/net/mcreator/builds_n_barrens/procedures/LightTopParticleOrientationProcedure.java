/*
 * Always returns a quarter turn about X, since 1.5708 is π/2 rounded.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.world.phys.Vec3;

public class LightTopParticleOrientationProcedure {
	public static Vec3 execute() {
		return new Vec3(1.5708, 0, 0);
	}
}
