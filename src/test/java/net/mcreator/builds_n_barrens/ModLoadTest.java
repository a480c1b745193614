/*
 * Checks that loading the mod fills the game registries and that the mod's delayed server work
 * queue runs on the right ticks. The first test compares registered effects, potions and
 * per-registry entry counts. The second queues work with different delays and from both logical
 * sides, then advances the game tick by tick and reads the order in which the work ran.
 */
package net.mcreator.builds_n_barrens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModMobEffects;
import net.mcreator.builds_n_barrens.potion.SinkingMobEffect;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.fml.LogicalSide;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.util.thread.EffectiveSide;

class ModLoadTest {
	static ModLoader game() {
		return TestGame.get();
	}

	@Test
	void registersTheModsEntriesUnderTheirIds() {
		// Loads the game before any registry lookup, so the mod's entries are present.
		game();
		ResourceLocation gravitating = ResourceLocation.parse("builds_n_barrens:gravitating");
		assertInstanceOf(SinkingMobEffect.class, BuiltInRegistries.MOB_EFFECT.get(gravitating));
		Potion gravity = BuiltInRegistries.POTION.get(ResourceLocation.parse("builds_n_barrens:gravity"));
		// The gravity potion's first effect must be the very same gravitating effect object held
		// in the registry.
		assertSame(BuiltInRegistries.MOB_EFFECT.get(gravitating), gravity.getEffects().get(0).getEffect().value());
		// Each string reads "registry: count" for the mod's own entries; containsAll lets other
		// registries appear in any order while these five counts must match exactly.
		assertTrue(game().modEntryCounts().containsAll(List.of("minecraft:sound_event: 125", "minecraft:mob_effect: 11", "minecraft:potion: 7", "minecraft:particle_type: 21", "minecraft:attribute: 2")));
		// A deferred holder reports bound only once its registry has been filled, so this shows
		// the load went through registration.
		assertTrue(BuildsNBarrensModMobEffects.SUSTAINING.isBound());
	}

	@Test
	void queuedServerWorkRunsAfterItsDelayOnlyOnTheServer() {
		List<String> ran = new ArrayList<>();
		// Trace: tick 1 runs "zero" and queues more work with delay 0, tick 2 runs that work, and
		// tick 3 runs "three"; work queued during a tick waits for the next one.
		BuildsNBarrensMod.queueServerWork(3, () -> ran.add("three"));
		BuildsNBarrensMod.queueServerWork(0, () -> {
			ran.add("zero");
			BuildsNBarrensMod.queueServerWork(0, () -> ran.add("queued by work"));
		});
		// Queued as the client, this work with delay 1 never runs; had it been accepted, it would
		// have shown up on tick 2.
		EffectiveSide.runAs(LogicalSide.CLIENT, () -> BuildsNBarrensMod.queueServerWork(1, () -> ran.add("client")));
		game().tick();
		assertEquals(List.of("zero"), ran);
		game().tick();
		assertEquals(List.of("zero", "queued by work"), ran);
		game().tick();
		assertEquals(List.of("zero", "queued by work", "three"), ran);
		// Five more ticks add nothing, so each queued piece of work runs exactly once.
		game().tick(5);
		assertEquals(3, ran.size());
	}
}
