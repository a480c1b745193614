// Stand-in for Minecraft's BiomeSource: the biomes a dimension can hold.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;

public class BiomeSource {
	private final List<Holder<Biome>> biomes;

	public BiomeSource(List<Holder<Biome>> biomes) {
		this.biomes = biomes;
	}

	public Set<Holder<Biome>> possibleBiomes() {
		// Each call gives a new mutable copy; Minecraft's returns one cached set.
		return new LinkedHashSet<>(biomes);
	}
}
