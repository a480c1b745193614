/*
 * Provides a static execute entry point that takes no arguments.
 */
package net.mcreator.builds_n_barrens.procedures;

/**
 * Does nothing.
 */
public class ZirconNyliumOnBoneMealSuccessProcedure {
	public static void execute() {
	}
}
