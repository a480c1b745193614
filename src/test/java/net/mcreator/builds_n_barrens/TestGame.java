package net.mcreator.builds_n_barrens;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** Starts the mod once per test run, as the client with its integrated server. */
public class TestGame {
	/**
	 * Tests call this first so the registries and client exist before use.
	 */
	public static ModLoader get() {
		return ModLoader.load(Dist.CLIENT);
	}
}
