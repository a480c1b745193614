/*
 * Scales a particle by its age as 2.5 / age, clamped to the range 0.25 to 0.75.
 */
package net.mcreator.builds_n_barrens.procedures;

public class NetherGlowParticleVisualScaleProcedure {
	public static double execute(double age) {
		// Age 5 gives 0.1 / 0.2 = 0.5; age 0 divides to infinity and clamps to 0.75.
		return Math.max(Math.min(0.1 / (age / 25), 0.75), 0.25);
	}
}
