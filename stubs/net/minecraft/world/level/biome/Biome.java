// Stand-in for Minecraft's Biome: known only by its key (no climate, features or spawns).
package net.minecraft.world.level.biome;

public class Biome {
}
