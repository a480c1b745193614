// Stand-in for Minecraft's MinecraftServer: the overworld, the nether and the end, ticked with the tick events.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSource;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final boolean singleplayer;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private int tickCount;
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public MinecraftServer(boolean singleplayer) {
		this.singleplayer = singleplayer;
		// Only these three levels exist, unlike Minecraft, which makes a level for each level
		// stem.
		for (ResourceKey<Level> key : java.util.List.of(Level.OVERWORLD, Level.NETHER, Level.END))
			levels.put(key, new ServerLevel(this, key));
		// The vanilla dimensions, unless a data pack gives their JSON: a type, noise settings with a
		// plain surface rule, and a biome source of the dimension's biome.
		Object[][] vanilla = {{"overworld", "overworld", Blocks.DIRT, Biomes.PLAINS}, {"the_nether", "nether", Blocks.COBBLESTONE, Biomes.NETHER_WASTES}, {"the_end", "end", Blocks.END_STONE, Biomes.THE_END}};
		for (Object[] v : vanilla) {
			registryAccess.add(Registries.DIMENSION_TYPE, ResourceLocation.withDefaultNamespace((String) v[0]), new DimensionType());
			registryAccess.add(Registries.NOISE_SETTINGS, ResourceLocation.withDefaultNamespace((String) v[1]), new NoiseGeneratorSettings(SurfaceRules.state(((Block) v[2]).defaultBlockState())));
		}
		for (Object[] v : vanilla) {
			ResourceLocation id = ResourceLocation.withDefaultNamespace((String) v[0]);
			// Each stem gets a single-biome source and a one-block surface rule, unlike Minecraft,
			// whose vanilla overworld and nether use multi-noise biome sources and layered surface
			// rules.
			if (!registryAccess.registryOrThrow(Registries.LEVEL_STEM).containsKey(id))
				registryAccess.add(Registries.LEVEL_STEM, id,
						new LevelStem(registryAccess.registryOrThrow(Registries.DIMENSION_TYPE).getHolder(id).orElseThrow(),
								new NoiseBasedChunkGenerator(new BiomeSource(java.util.List.of(registryAccess.add(Registries.BIOME, ((ResourceKey<?>) v[3]).location(), new Biome()))),
										registryAccess.registryOrThrow(Registries.NOISE_SETTINGS).getHolder(ResourceLocation.withDefaultNamespace((String) v[1])).orElseThrow())));
		}
	}

	public RegistryAccess registryAccess() {
		return registryAccess;
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public boolean isSingleplayer() {
		return singleplayer;
	}

	public int getTickCount() {
		return tickCount;
	}

	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		tickCount++;
		for (ServerLevel level : levels.values())
			level.tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}
}
