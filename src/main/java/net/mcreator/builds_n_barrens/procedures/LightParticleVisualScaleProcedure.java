/*
 * Scales by 24·sin(age/61), rising from 0 to 24 at age ≈ 95.8 and going negative past age ≈ 191.6.
 */
package net.mcreator.builds_n_barrens.procedures;

public class LightParticleVisualScaleProcedure {
	public static double execute(double age) {
		return 24 * Math.sin(age / 61);
	}
}
