package net.mcreator.builds_n_barrens.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

/**
 * No bus is given, so this listens on the game bus, which is where ServerAboutToStartEvent is
 * posted.
 */
@EventBusSubscriber
public class BuildsNBarrensModBiomes {
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// Binds each dimension's noise settings to its dimension type, so their surface rule is
		// read through adaptSurfaceRule.
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM)) {
			// Only noise-based generators carry noise settings, so flat and debug generators are
			// skipped. NoiseGeneratorSettings is a record, so a direct cast to this interface
			// would not compile. The cast through Object throws ClassCastException unless the
			// settings object implements the interface. If stems share one settings entry, it
			// keeps the type of whichever stem is iterated last.
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseBasedChunkGenerator)
				((BuildsNBarrensModNoiseGeneratorSettings) (Object) noiseBasedChunkGenerator.generatorSettings().value()).setbuilds_n_barrensDimensionTypeReference(levelStem.type());
		}
	}

	// The mod's End biomes get their rules from BuildsNBarrensModSurfaceRules; no dimension needs
	// more, so the rule is returned as it is.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface BuildsNBarrensModNoiseGeneratorSettings {
		void setbuilds_n_barrensDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
