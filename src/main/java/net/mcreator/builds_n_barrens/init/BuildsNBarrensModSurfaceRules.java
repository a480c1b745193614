/*
 * Injects surface rules into the End's noise settings just before a server starts. It first checks
 * whether the End's biome source can produce any biome from the builds_n_barrens namespace. Only
 * then, and only for a noise-based generator, does it write rules for three biomes into the shared
 * settings object through a mixin accessor.
 */
package net.mcreator.builds_n_barrens.init;

import net.mcreator.builds_n_barrens.mixin.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class BuildsNBarrensModSurfaceRules {
	@SubscribeEvent
	public static void init(final ServerAboutToStartEvent event) {
		// Obtain the LevelStem for the End dimension directly
		LevelStem levelStem = event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END);

		// The generator is read from the End stem so that the rules land in the settings that End
		// chunks are actually built with.
		ChunkGenerator chunkGenerator = levelStem.generator();
		// orElseThrow fails if any possible biome holder has no registry key.
		boolean hasEndBiomes = chunkGenerator.getBiomeSource().possibleBiomes().stream()
				.anyMatch(biomeHolder -> biomeHolder.unwrapKey().orElseThrow().location().getNamespace().equals("builds_n_barrens"));

		// Other generator types carry no noise settings to patch, so they are left alone.
		if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator noiseBasedChunkGenerator) {
			NoiseGeneratorSettings noiseGeneratorSettings = noiseBasedChunkGenerator.settings.value();
			// Each call wraps the current rule, so the last call's rule ends up outermost. The
			// order checked is end_plains, then far_outskirts, then wistus_jumble, then the
			// original rules.
			registerSurfaceRules(ResourceLocation.parse("builds_n_barrens:wistus_jumble"), noiseGeneratorSettings,
					BuildsNBarrensModBlocks.RAW_WISTUS.get().defaultBlockState(), BuildsNBarrensModBlocks.WISTUS_COLUMN.get().defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("builds_n_barrens:far_outskirts"), noiseGeneratorSettings,
					BuildsNBarrensModBlocks.FOGSTONE.get().defaultBlockState(), BuildsNBarrensModBlocks.FOGSTONE.get().defaultBlockState());
			registerSurfaceRules(ResourceLocation.parse("builds_n_barrens:end_plains"), noiseGeneratorSettings, Blocks.END_STONE.defaultBlockState(),
					Blocks.END_STONE.defaultBlockState());
		}
	}

	/**
	 * Puts a biome-guarded rule ahead of the existing surface rule in a sequence. The first rule
	 * that yields a block wins, so inside the biome the floor gets groundBlock and the layer below
	 * gets undergroundBlock. Everywhere else the old rule applies unchanged.
	 */
	public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock,
			BlockState undergroundBlock) {
		((NoiseGeneratorSettingsAccess) noiseGeneratorSettings).setSurfaceRule(SurfaceRules.sequence(
				SurfaceRules.ifTrue(SurfaceRules.isBiome(ResourceKey.create(Registries.BIOME, biome)),
						SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(groundBlock)),
								SurfaceRules.ifTrue(SurfaceRules.UNDER_FLOOR, SurfaceRules.state(undergroundBlock)))),
				noiseGeneratorSettings.surfaceRule()));
	}
}
