// Stand-in for Minecraft's SurfaceRules: rule sources that pick a block for a biome and a depth
// below the floor surface (0 is the floor block itself).
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	/** The surface depth below the floor that UNDER_FLOOR covers; the game varies it with noise. */
	public static final int SURFACE_DEPTH = 3;
	public static final ConditionSource ON_FLOOR = context -> context.depth() == 0;
	public static final ConditionSource UNDER_FLOOR = context -> context.depth() >= 0 && context.depth() <= SURFACE_DEPTH;

	public record Context(ResourceKey<Biome> biome, int depth) {
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	/** The block this rule puts at the context, or null where it does not apply. */
	public interface RuleSource {
		BlockState apply(Context context);
	}

	public static RuleSource sequence(RuleSource... rules) {
		List<RuleSource> list = List.of(rules);
		return context -> {
			for (RuleSource rule : list) {
				BlockState state = rule.apply(context);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return context -> condition.test(context) ? rule.apply(context) : null;
	}

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		List<ResourceKey<Biome>> list = List.of(biomes);
		return context -> list.contains(context.biome());
	}

	public static RuleSource state(BlockState state) {
		return context -> state;
	}
}
