// Stand-in for NeoForge's TriState: true, false or the default rule.
package net.neoforged.neoforge.common.util;

public enum TriState {
	TRUE, DEFAULT, FALSE
}
