/*
 * Scale of a fog particle grows linearly with age: 1 at age 0 and 2 at age 50.
 */
package net.mcreator.builds_n_barrens.procedures;

public class SmallFogParticleVisualScaleProcedure {
	public static double execute(double age) {
		return 1 + age / 50;
	}
}
