/*
 * Scales by 25·sin(age/61), peaking at 25 near age 95.8 and falling below 0 after age 61π.
 */
package net.mcreator.builds_n_barrens.procedures;

public class LightTopParticleVisualScaleProcedure {
	public static double execute(double age) {
		return 25 * Math.sin(age / 61);
	}
}
