/*
 * Returns a random whole light level from 0 to 4 inclusive, drawn from a new RandomSource on each
 * call.
 */
package net.mcreator.builds_n_barrens.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class GreenEndrockLuminanceProcedure {
	public static double execute() {
		return Mth.nextInt(RandomSource.create(), 0, 4);
	}
}
