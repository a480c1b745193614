// Stand-in for NeoForge's EffectCure: a named way an effect can be cured.
package net.neoforged.neoforge.common;

public record EffectCure(String name) {
	/**
	 * Gives a new instance on each call; NeoForge keeps one per name.
	 */
	public static EffectCure get(String name) {
		return new EffectCure(name);
	}
}
