// Stand-in for Minecraft's Biome: a data-driven entry with nothing the mod reads but its id.
package net.minecraft.world.level.biome;

import com.google.gson.JsonObject;

public class Biome {
	public static Biome fromJson(JsonObject json) {
		// The JSON is ignored and a blank biome returned; Minecraft's Biome is decoded by its
		// codec.
		return new Biome();
	}
}
