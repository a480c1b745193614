// Stand-in for Minecraft's ConfiguredFeature: a feature read from its JSON in
// data/<namespace>/worldgen/configured_feature/; places the feature types the mod's files use
// (random_patch, simple_block with a simple_state_provider, block_predicate_filter with matching_blocks).
package net.minecraft.world.level.levelgen.feature;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ConfiguredFeature<FC, F> {
	private final JsonObject json;

	public ConfiguredFeature(JsonObject json) {
		this.json = json;
	}

	public boolean place(WorldGenLevel level, ChunkGenerator generator, RandomSource random, BlockPos pos) {
		return place(json, level, random, pos);
	}

	private static boolean place(JsonObject feature, WorldGenLevel level, RandomSource random, BlockPos pos) {
		JsonObject config = feature.getAsJsonObject("config");
		switch (feature.get("type").getAsString()) {
		case "minecraft:simple_block": {
			// Only the block name is read; state properties are ignored and the default state is
			// placed.
			BlockState state = BuiltInRegistries.BLOCK.get(ResourceLocation.parse(config.getAsJsonObject("to_place").getAsJsonObject("state").get("Name").getAsString())).defaultBlockState();
			return state.canSurvive(level, pos) && level.setBlock(pos, state, 2);
		}
		case "minecraft:random_patch": {
			int placed = 0;
			int xz = config.get("xz_spread").getAsInt(), y = config.get("y_spread").getAsInt();
			JsonObject placedFeature = config.getAsJsonObject("feature");
			for (int i = config.get("tries").getAsInt(); i > 0; i--) {
				BlockPos at = pos.offset(random.nextInt(xz + 1) - random.nextInt(xz + 1), random.nextInt(y + 1) - random.nextInt(y + 1), random.nextInt(xz + 1) - random.nextInt(xz + 1));
				if (allows(placedFeature, level, at) && place(placedFeature.getAsJsonObject("feature"), level, random, at))
					placed++;
			}
			return placed > 0;
		}
		default:
			throw new IllegalStateException("Feature type not in the stand-in: " + feature.get("type"));
		}
	}

	private static boolean allows(JsonObject placedFeature, WorldGenLevel level, BlockPos pos) {
		// Every modifier is read as a filter whose blocks is one block name tested at the target
		// itself; offsets, tags and block lists are not handled.
		for (JsonElement modifier : placedFeature.getAsJsonArray("placement")) {
			JsonObject predicate = modifier.getAsJsonObject().getAsJsonObject("predicate");
			ResourceLocation block = ResourceLocation.parse(predicate.get("blocks").getAsString());
			if (!BuiltInRegistries.BLOCK.getKey(level.getBlockState(pos).getBlock()).equals(block))
				return false;
		}
		return true;
	}
}
