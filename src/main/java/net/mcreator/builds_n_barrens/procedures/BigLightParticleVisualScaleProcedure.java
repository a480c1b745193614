/*
 * Scale is 48·sin(age/61): 0 at age 0, peaking at 48 near age 96.
 */
package net.mcreator.builds_n_barrens.procedures;

public class BigLightParticleVisualScaleProcedure {
	public static double execute(double age) {
		return 48 * Math.sin(age / 61);
	}
}
