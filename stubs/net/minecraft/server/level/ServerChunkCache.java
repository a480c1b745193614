// Stand-in for Minecraft's ServerChunkCache: a level's chunk source, holding its generator.
package net.minecraft.server.level;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;

public class ServerChunkCache {
	private final ServerLevel level;

	public ServerChunkCache(ServerLevel level) {
		this.level = level;
	}

	/** The generator of the level's dimension as its data gives it; null for a dimension no data names. */
	public ChunkGenerator getGenerator() {
		LevelStem stem = level.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(level.dimension().location());
		return stem == null ? null : stem.generator();
	}
}
