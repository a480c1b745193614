/*
 * Scale grows from 0 as 200 × sin(lifetime / 427).
 */
package net.mcreator.builds_n_barrens.procedures;

public class BreakoutParticleVisualScaleProcedure {
	public static double execute(double particlelifetime) {
		return 200 * Math.sin(particlelifetime / 427);
	}
}
