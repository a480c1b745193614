/*
 * Plays a rare ambient event in the End. On each client tick, once a level and a player exist, it
 * rolls a chance. On success it plays the horrid sound and spawns both breakout particles at y
 * -80, below the player's X and Z. The public overload runs the same roll with no event.
 */
package net.mcreator.builds_n_barrens.procedures;

import javax.annotation.Nullable;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StuttersProcedure {
	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		Minecraft mc = Minecraft.getInstance();
		// Returns early before a world or player is loaded, since the player's position is read
		// next.
		if (mc.level == null)
			return;
		if (mc.player == null)
			return;
		execute(event, mc.level, (mc.player.getX()), (mc.player.getZ()));
	}

	public static void execute(LevelAccessor world, double x, double z) {
		execute(null, world, x, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double z) {
		// Finds the dimension through Level or WorldGenLevel; any other accessor falls back to the
		// overworld, so it never matches the End.
		if ((world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgenlvl ? _wgenlvl.getLevel().dimension() : Level.OVERWORLD) == Level.END) {
			// nextInt includes both bounds, giving a 1 in 2500 chance per call. At 20 ticks per
			// second, that is about once every 125 seconds.
			if (1 == Mth.nextInt(RandomSource.create(), 1, 2500)) {
				if (world instanceof Level _level) {
					// A null player means the server plays the sound to everyone nearby. The
					// client branch, which the tick handler uses, plays it only locally with no
					// distance delay.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, -80, z),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("builds_n_barrens:horrid")), SoundSource.AMBIENT, 7,
								(float) Mth.nextDouble(RandomSource.create(), -4, -0.1));
					} else {
						_level.playLocalSound(x, -80, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("builds_n_barrens:horrid")),
								SoundSource.AMBIENT, 7, (float) Mth.nextDouble(RandomSource.create(), -4, -0.1), false);
					}
				}
				// Both particles start at the same point as the sound, with zero velocity.
				world.addParticle((BuildsNBarrensModParticleTypes.BREAKOUT.get()), x, (-80), z, 0, 0, 0);
				world.addParticle((BuildsNBarrensModParticleTypes.BREAKOUT_BEAM.get()), x, (-80), z, 0, 0, 0);
			}
		}
	}
}
