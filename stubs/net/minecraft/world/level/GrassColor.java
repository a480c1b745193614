// Stand-in for Minecraft's GrassColor: one grass tint, as no colour map is loaded.
package net.minecraft.world.level;

public class GrassColor {
	public static int get(double temperature, double downfall) {
		return 0x91BD59;
	}
}
