package net.mcreator.builds_n_barrens.procedures;

/**
 * Does nothing; the locals are never read or used.
 */
public class ZirconNyliumOnBoneMealSuccessProcedure {
	public static void execute() {
		boolean check = false;
		double xc = 0;
		double yc = 0;
		double zc = 0;
	}
}
