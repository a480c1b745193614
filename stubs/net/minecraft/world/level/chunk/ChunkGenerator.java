// Stand-in for Minecraft's ChunkGenerator: handed to features, which here do not read it.
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
