/*
 * Scale falls as 2.5 / Age: age 10 gives 0.25, age 20 gives 0.125.
 */
package net.mcreator.builds_n_barrens.procedures;

public class EclipseParticleVisualScaleProcedure {
	public static double execute(double Age) {
		return 0.25 / (Age / 10);
	}
}
