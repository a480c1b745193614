/*
 * Grows linearly with age: age 0 gives 2, age 30 gives 3.
 */
package net.mcreator.builds_n_barrens.procedures;

public class FogParticleVisualScaleProcedure {
	public static double execute(double Age) {
		return 2 + (Age / 30);
	}
}
