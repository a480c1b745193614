// Stand-in for Minecraft's LevelStem: a dimension's type and generator, read from
// data/<namespace>/dimension/<name>.json where a data pack gives one.
package net.minecraft.world.level.dimension;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;

public record LevelStem(Holder<DimensionType> type, ChunkGenerator generator) {
	public static final ResourceKey<LevelStem> OVERWORLD = ResourceKey.create(Registries.LEVEL_STEM, ResourceLocation.withDefaultNamespace("overworld"));
	public static final ResourceKey<LevelStem> NETHER = ResourceKey.create(Registries.LEVEL_STEM, ResourceLocation.withDefaultNamespace("the_nether"));
	public static final ResourceKey<LevelStem> END = ResourceKey.create(Registries.LEVEL_STEM, ResourceLocation.withDefaultNamespace("the_end"));

	/** A noise generator whose biome source lists the biomes named in the dimension's JSON. */
	public static LevelStem fromJson(JsonObject json, RegistryAccess access) {
		JsonObject generator = json.getAsJsonObject("generator");
		List<Holder<Biome>> biomes = new ArrayList<>();
		// The generator type is ignored and only each biome entry's biome name is read, so any
		// generator becomes a noise generator.
		for (JsonElement e : generator.getAsJsonObject("biome_source").getAsJsonArray("biomes")) {
			ResourceLocation id = ResourceLocation.parse(e.getAsJsonObject().get("biome").getAsString());
			// An unknown biome is added as an empty one rather than failing.
			biomes.add(access.registryOrThrow(Registries.BIOME).getHolder(id).orElseGet(() -> access.add(Registries.BIOME, id, new Biome())));
		}
		return new LevelStem(access.registryOrThrow(Registries.DIMENSION_TYPE).getHolderOrThrow(ResourceKey.create(Registries.DIMENSION_TYPE, ResourceLocation.parse(json.get("type").getAsString()))),
				new NoiseBasedChunkGenerator(new BiomeSource(biomes), access.registryOrThrow(Registries.NOISE_SETTINGS)
						.getHolderOrThrow(ResourceKey.create(Registries.NOISE_SETTINGS, ResourceLocation.parse(generator.get("settings").getAsString())))));
	}
}
