// Stand-in for FML's EffectiveSide: the host marks the thread that runs client work.
package net.neoforged.fml.util.thread;

import net.neoforged.fml.LogicalSide;

public class EffectiveSide {
	/**
	 * Defaults to SERVER on every thread; FML decides by thread, giving CLIENT off server threads.
	 */
	private static final ThreadLocal<LogicalSide> SIDE = ThreadLocal.withInitial(() -> LogicalSide.SERVER);

	public static LogicalSide get() {
		return SIDE.get();
	}

	public static void runAs(LogicalSide side, Runnable work) {
		LogicalSide before = SIDE.get();
		SIDE.set(side);
		try {
			work.run();
		} finally {
			SIDE.set(before);
		}
	}
}
