/*
 * Allows natural spawning only where y is below 44, so 43.9 passes and 44 fails.
 */
package net.mcreator.builds_n_barrens.procedures;

public class BlobfishNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		return y < 44;
	}
}
