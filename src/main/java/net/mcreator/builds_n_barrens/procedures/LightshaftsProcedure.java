/*
 * Spawns light-shaft particles over ocean water near the player on the client. After each client
 * tick, the handler passes the player's position into the private execute. That method makes a
 * 1-in-51 roll and requires daytime and an ocean-tagged biome at the player. It then picks a
 * column up to 20 blocks away on x and z. If that column holds water at y 62 and at y 50, it adds
 * either LIGHT or BIG_LIGHT, each paired with LIGHT_TOP, at a fixed height.
 */
package net.mcreator.builds_n_barrens.procedures;

import javax.annotation.Nullable;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LightshaftsProcedure {
	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		Minecraft mc = Minecraft.getInstance();
		// Both checks are needed, because player coordinates are read next and there is no level
		// or player before a world is joined.
		if (mc.level == null)
			return;
		if (mc.player == null)
			return;
		execute(event, mc.level, mc.player.getX(), mc.player.getY(), mc.player.getZ());
	}

	/**
	 * Entry point for callers without an event; it passes null for the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		double offsetz = 0;
		double offsetx = 0;
		// Bounds 0 to 50 are inclusive, so this passes on one roll in 51. A world that is not a
		// Level counts as not day, which blocks the spawn.
		if (1 == Mth.nextInt(RandomSource.create(), 0, 50) && (world instanceof Level _lvl ? _lvl.isDay() : false)
				&& world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, ResourceLocation.parse("minecraft:is_ocean")))) {
			// Each offset is a whole number from -20 to 20, so the chosen column lies in a 41×41
			// square centred on the player.
			offsetx = Mth.nextInt(RandomSource.create(), -20, 20);
			offsetz = Mth.nextInt(RandomSource.create(), -20, 20);
			// Both depths must be water, and the heights are fixed world y values rather than ones
			// relative to the player.
			if ((Blocks.WATER == (world.getBlockState(BlockPos.containing(x + offsetx, 62, z + offsetz))).getBlock())
					&& (Blocks.WATER == (world.getBlockState(BlockPos.containing(x + offsetx, 50, z + offsetz))).getBlock())) {
				// Even split: one outcome in two picks the regular light, otherwise the big one.
				if (1 == Mth.nextInt(RandomSource.create(), 1, 2)) {
					world.addParticle(BuildsNBarrensModParticleTypes.LIGHT.get(), (x + offsetx), 62.873, (z + offsetz), 0, 0, 0);
					world.addParticle(BuildsNBarrensModParticleTypes.LIGHT_TOP.get(), (x + offsetx), 62.873, (z + offsetz), 0, 0, 0);
				} else {
					world.addParticle(BuildsNBarrensModParticleTypes.BIG_LIGHT.get(), (x + offsetx), 62.873, (z + offsetz), 0, 0, 0);
					world.addParticle(BuildsNBarrensModParticleTypes.LIGHT_TOP.get(), (x + offsetx), 62.873, (z + offsetz), 0, 0, 0);
				}
			}
		}
	}
}
