/*
 * Checks the surface rule that the mod puts into the End's noise settings. endSurface fetches the
 * End level stem from the server's registries, takes its generator's surface rule and applies it
 * to a biome and a depth. The first test traces which block each biome gets at several depths; the
 * second shows that settings made directly keep the rule they were given.
 */
package net.mcreator.builds_n_barrens;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

class WorldTest {
	static BlockState endSurface(String biome, int depth) {
		LevelStem end = TestGame.get().server.registryAccess().registryOrThrow(Registries.LEVEL_STEM).get(LevelStem.END);
		SurfaceRules.RuleSource rule = ((NoiseBasedChunkGenerator) end.generator()).generatorSettings().value().surfaceRule();
		// The rule sees only the biome key and the depth below the surface, so a result depends on
		// those two inputs alone.
		return rule.apply(new SurfaceRules.Context(ResourceKey.create(Registries.BIOME, ResourceLocation.parse(biome)), depth));
	}

	@Test
	void theEndsSurfaceRuleGivesTheModsBiomesTheirBlocks() {
		// Wistus jumble gives raw wistus at depth 0 and wistus column just below it; far outskirts
		// gives fogstone at both depths tried.
		assertSame(BuildsNBarrensModBlocks.RAW_WISTUS.get().defaultBlockState(), endSurface("builds_n_barrens:wistus_jumble", 0));
		assertSame(BuildsNBarrensModBlocks.WISTUS_COLUMN.get().defaultBlockState(), endSurface("builds_n_barrens:wistus_jumble", 1));
		assertSame(BuildsNBarrensModBlocks.FOGSTONE.get().defaultBlockState(), endSurface("builds_n_barrens:far_outskirts", 0));
		assertSame(BuildsNBarrensModBlocks.FOGSTONE.get().defaultBlockState(), endSurface("builds_n_barrens:far_outskirts", 2));
		assertSame(Blocks.END_STONE.defaultBlockState(), endSurface("builds_n_barrens:end_plains", 0));
		assertSame(Blocks.END_STONE.defaultBlockState(), endSurface("minecraft:the_end", 0));
		// Below SURFACE_DEPTH even a mod biome falls back to end stone, as do the End's plain
		// biomes at any depth.
		assertSame(Blocks.END_STONE.defaultBlockState(), endSurface("builds_n_barrens:wistus_jumble", SurfaceRules.SURFACE_DEPTH + 1));
	}

	@Test
	void settingsNeverBoundToADimensionKeepTheirRule() {
		// Loads the game first so any change the mod makes to noise settings is already in place
		// before the settings are built.
		TestGame.get();
		SurfaceRules.RuleSource rule = SurfaceRules.state(Blocks.DIRT.defaultBlockState());
		assertSame(rule, new NoiseGeneratorSettings(rule).surfaceRule());
	}
}
