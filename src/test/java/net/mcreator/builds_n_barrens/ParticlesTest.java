/*
 * Checks the mod's client particles: which class each type makes, how its size follows its age,
 * how the light quads face the camera, and random expiry. It also checks the ambient effects that
 * spawn light shafts over deep ocean and breakouts in the End. spawn adds a particle at y 70 and
 * returns the newest live one. runClientTicks temporarily installs a test level and a player, runs
 * the game ticks, then lists the particle types that level recorded. ocean builds a water-covered
 * level whose biome and depth decide whether shafts appear.
 */
package net.mcreator.builds_n_barrens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.DoubleUnaryOperator;

import org.junit.jupiter.api.Test;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModParticleTypes;
import net.mcreator.builds_n_barrens.procedures.BigLightParticleVisualScaleProcedure;
import net.mcreator.builds_n_barrens.procedures.BreakoutBeamParticleVisualScaleProcedure;
import net.mcreator.builds_n_barrens.procedures.BreakoutParticleVisualScaleProcedure;
import net.mcreator.builds_n_barrens.procedures.EclipseParticleVisualScaleProcedure;
import net.mcreator.builds_n_barrens.procedures.FogParticleVisualScaleProcedure;
import net.mcreator.builds_n_barrens.procedures.LightParticleVisualScaleProcedure;
import net.mcreator.builds_n_barrens.procedures.LightTopParticleVisualScaleProcedure;
import net.mcreator.builds_n_barrens.procedures.NetherGlowParticleVisualScaleProcedure;
import net.mcreator.builds_n_barrens.procedures.SmallFogParticleVisualScaleProcedure;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class ParticlesTest {
	static Particle spawn(ClientLevel level, SimpleParticleType type, double x) {
		// Adds the particle at y 70, z 0 with zero speed; tests choose x so each group of
		// particles stays apart.
		level.addParticle(type, x, 70, 0, 0, 0, 0);
		// Relies on addParticle appending to liveParticles, so the last entry is the particle just
		// made.
		return level.liveParticles.get(level.liveParticles.size() - 1);
	}

	@Test
	void eachTypeIsMadeByItsOwnProviderAndSizedByItsProcedureAsItAges() {
		TestGame.get();
		ClientLevel level = Minecraft.getInstance().level;
		// Every particle type the mod registers is treated as a SimpleParticleType.
		for (SimpleParticleType type : BuildsNBarrensModParticleTypes.REGISTRY.getEntries().stream().map(h -> (SimpleParticleType) h.get()).toList()) {
			String id = BuiltInRegistries.PARTICLE_TYPE.getKey(type).getPath();
			StringBuilder name = new StringBuilder();
			for (String part : id.split("_"))
				name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
			assertEquals(name + "Particle", spawn(level, type, 100).getClass().getSimpleName());
		}
		// the Breakout procedures take the lifetime (30 ticks), so their size holds steady
		Map<SimpleParticleType, DoubleUnaryOperator> byAge = Map.of(BuildsNBarrensModParticleTypes.NETHER_GLOW.get(), NetherGlowParticleVisualScaleProcedure::execute,
				BuildsNBarrensModParticleTypes.ECLIPSE.get(), EclipseParticleVisualScaleProcedure::execute, BuildsNBarrensModParticleTypes.FOG.get(), FogParticleVisualScaleProcedure::execute,
				BuildsNBarrensModParticleTypes.SMALL_FOG.get(), SmallFogParticleVisualScaleProcedure::execute, BuildsNBarrensModParticleTypes.LIGHT.get(), LightParticleVisualScaleProcedure::execute,
				BuildsNBarrensModParticleTypes.BIG_LIGHT.get(), BigLightParticleVisualScaleProcedure::execute, BuildsNBarrensModParticleTypes.LIGHT_TOP.get(), LightTopParticleVisualScaleProcedure::execute,
				BuildsNBarrensModParticleTypes.BREAKOUT.get(), age -> BreakoutParticleVisualScaleProcedure.execute(30),
				BuildsNBarrensModParticleTypes.BREAKOUT_BEAM.get(), age -> BreakoutBeamParticleVisualScaleProcedure.execute(30));
		Map<SimpleParticleType, TextureSheetParticle> made = new HashMap<>();
		// These particles are placed at x 110, apart from the ones made by the class check at x
		// 100.
		byAge.keySet().forEach(type -> made.put(type, (TextureSheetParticle) spawn(level, type, 110)));
		for (int age : new int[] {1, 16}) {
			// One tick and then fifteen more bring the particles to ages 1 and 16.
			TestGame.get().tick(age == 1 ? 1 : 15);
			for (var e : made.entrySet())
				assertEquals(0.2F * (float) byAge.get(e.getKey()).applyAsDouble(age), e.getValue().getQuadSize(0), 1e-4, e.getValue().getClass().getSimpleName() + " at age " + age);
		}
	}

	@Test
	void lightFacesTheCameraAboutTheVerticalAndLightTopLiesFlat() {
		TestGame.get();
		ClientLevel level = Minecraft.getInstance().level;
		Camera camera = Minecraft.getInstance().gameRenderer.getMainCamera();
		TextureSheetParticle light = (TextureSheetParticle) spawn(level, BuildsNBarrensModParticleTypes.LIGHT.get(), 120);
		TextureSheetParticle top = (TextureSheetParticle) spawn(level, BuildsNBarrensModParticleTypes.LIGHT_TOP.get(), 120);
		// Ages both particles 20 ticks before drawing; the camera is then turned to yaw 90 and
		// pitch 30.
		TestGame.get().tick(20);
		camera.setRotation(90, 30);
		List<float[]> quad = new ArrayList<>();
		// The lambda takes the place of the vertex consumer and only records each vertex's
		// position.
		light.render((x, y, z) -> {
			quad.add(new float[] {x, y, z});
			return null;
		}, camera, 0);
		float size = light.getQuadSize(0);
		for (float[] v : quad) {
			// With the camera at yaw 90 the light quad lies in the plane x = 120 and spans plus or
			// minus its size in y around 70 and in z around 0, so the 30-degree pitch does not
			// tilt it.
			assertEquals(120, v[0], 1e-3);
			assertEquals(size, Math.abs(v[1] - 70), 1e-3);
			assertEquals(size, Math.abs(v[2]), 1e-3);
		}
		quad.clear();
		top.render((x, y, z) -> {
			quad.add(new float[] {x, y, z});
			return null;
		}, camera, 0);
		// Light top stays at height 70 whatever the camera does, spreading plus or minus its size
		// along x around 120.
		for (float[] v : quad) {
			assertEquals(70, v[1], 1e-3);
			assertEquals(top.getQuadSize(0), Math.abs(v[0] - 120), 1e-3);
		}
		assertEquals(4, quad.size());
		// The camera is shared through Minecraft.getInstance(), so its rotation is reset to keep
		// other tests from seeing this turn.
		camera.setRotation(0, 0);
	}

	@Test
	void fliesAndMosquitoesEndByTheirExpiryRollsBeforeTheirLifetime() {
		TestGame.get();
		ClientLevel level = Minecraft.getInstance().level;
		List<Particle> flies = new ArrayList<>();
		List<Particle> mosquitoes = new ArrayList<>();
		// A hundred of each give counts large enough for the survival rates to show.
		for (int i = 0; i < 100; i++) {
			flies.add(spawn(level, BuildsNBarrensModParticleTypes.FLY.get(), 130));
			mosquitoes.add(spawn(level, BuildsNBarrensModParticleTypes.MOSQUITO.get(), 130));
		}
		TestGame.get().tick(10);
		// 10 rolls of 1 in 30 leave about 71 flies; of 1 in 5, about 11 mosquitoes
		long fliesLeft = flies.stream().filter(Particle::isAlive).count();
		long mosquitoesLeft = mosquitoes.stream().filter(Particle::isAlive).count();
		// The bounds sit well around the expected 71 flies and 11 mosquitoes, so ordinary
		// randomness in the rolls seldom fails the test.
		assertTrue(fliesLeft > 50 && fliesLeft < 90, fliesLeft + " flies left");
		assertTrue(mosquitoesLeft < 30, mosquitoesLeft + " mosquitoes left");
	}

	/**
	 * Installs the level and a new LocalPlayer at height 63 above (x, z), runs the ticks, and
	 * restores the earlier level in a finally block so a failed tick cannot leave the test level
	 * in place; the player is cleared rather than restored. It returns the type of every particle
	 * the level has recorded, which the tests keep to fresh levels.
	 */
	static List<Object> runClientTicks(ClientLevel level, double x, double z, int ticks) {
		Minecraft mc = Minecraft.getInstance();
		ClientLevel before = mc.level;
		mc.level = level;
		mc.player = new LocalPlayer(level);
		mc.player.setPos(x, 63, z);
		try {
			TestGame.get().tick(ticks);
		} finally {
			mc.level = before;
			mc.player = null;
		}
		List<Object> added = new ArrayList<>();
		level.particles.forEach(p -> added.add(p.what()));
		return added;
	}

	/**
	 * The deep_ocean biome is set only at (0, 63, 0), under the player the tests place there;
	 * water fills y 62 over the 41 by 41 square from -20 to 20, and deep adds a second layer at y
	 * 50.
	 */
	static ClientLevel ocean(boolean deep) {
		ClientLevel level = new ClientLevel(Level.OVERWORLD);
		level.setBiome(new BlockPos(0, 63, 0), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("minecraft:deep_ocean")));
		for (int x = -20; x <= 20; x++)
			for (int z = -20; z <= 20; z++) {
				level.setBlock(new BlockPos(x, 62, z), Blocks.WATER.defaultBlockState(), 18);
				if (deep)
					level.setBlock(new BlockPos(x, 50, z), Blocks.WATER.defaultBlockState(), 18);
			}
		return level;
	}

	@Test
	void lightShaftsFallOnDeepOceanByDayOnly() {
		TestGame.get();
		ClientLevel sea = ocean(true);
		List<Object> added = runClientTicks(sea, 0, 0, 600);
		assertTrue(added.size() >= 2);
		// Shafts come in pairs, a LIGHT or BIG_LIGHT followed by its LIGHT_TOP, so the loop steps
		// by two and checks each pair's first particle for height and for lying over the water
		// square.
		for (int i = 0; i < added.size(); i += 2) {
			assertTrue(added.get(i) == BuildsNBarrensModParticleTypes.LIGHT.get() || added.get(i) == BuildsNBarrensModParticleTypes.BIG_LIGHT.get());
			assertEquals(BuildsNBarrensModParticleTypes.LIGHT_TOP.get(), added.get(i + 1));
			assertEquals(62.873, sea.particles.get(i).y());
			assertTrue(Math.abs(sea.particles.get(i).x()) <= 20 && Math.abs(sea.particles.get(i).z()) <= 20);
		}
		ClientLevel night = ocean(true);
		// Day time 13000 is night, which must give no shafts although the biome and water are the
		// same.
		night.setDayTime(13000);
		ClientLevel land = ocean(true);
		land.setBiome(new BlockPos(0, 63, 0), ResourceKey.create(Registries.BIOME, ResourceLocation.parse("minecraft:plains")));
		assertEquals(List.of(), runClientTicks(night, 0, 0, 600));
		assertEquals(List.of(), runClientTicks(land, 0, 0, 600));
		// Without water at y 50 the ocean is not deep enough, so no shafts appear even by day.
		assertEquals(List.of(), runClientTicks(ocean(false), 0, 0, 600));
	}

	@Test
	void stuttersBreakOutUnderThePlayerInTheEndOnly() {
		TestGame.get();
		ClientLevel end = new ClientLevel(Level.END);
		// 25000 ticks gives the effect time to fire; the player stands at (40.5, -7.5) in a fresh
		// End level.
		List<Object> added = runClientTicks(end, 40.5, -7.5, 25000);
		assertTrue(added.size() >= 2);
		assertEquals(List.of(BuildsNBarrensModParticleTypes.BREAKOUT.get(), BuildsNBarrensModParticleTypes.BREAKOUT_BEAM.get()), added.subList(0, 2));
		// The breakout appears at y -80 directly under the player's x and z, and the horrid sound
		// plays at that same spot.
		assertEquals(new Level.Added(BuildsNBarrensModParticleTypes.BREAKOUT.get(), 40.5, -80, -7.5), end.particles.get(0));
		assertEquals(new Level.Added(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("builds_n_barrens:horrid")), 40.5, -80, -7.5), end.sounds.get(0));
		// The same run in the overworld records nothing.
		assertEquals(List.of(), runClientTicks(new ClientLevel(Level.OVERWORLD), 40.5, -7.5, 25000));
	}
}
