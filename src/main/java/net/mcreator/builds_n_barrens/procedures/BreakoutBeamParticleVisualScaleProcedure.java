/*
 * Beam scale grows from 0 as 700 × sin(lifetime / 427).
 */
package net.mcreator.builds_n_barrens.procedures;

public class BreakoutBeamParticleVisualScaleProcedure {
	public static double execute(double particlelifetime) {
		return 700 * Math.sin(particlelifetime / 427);
	}
}
