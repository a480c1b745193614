/*
 * Permits natural spawning only below y 0, so y = 0 itself fails.
 */
package net.mcreator.builds_n_barrens.procedures;

public class BoreNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		return y < 0;
	}
}
