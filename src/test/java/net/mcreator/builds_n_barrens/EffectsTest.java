/*
 * Applies mod effects to a new player added to the overworld, checking the state right after
 * adding the effect and again after the game ticks. The tests cover an attribute change, gravity,
 * the saved eclipsed flag and sliding speed.
 */
package net.mcreator.builds_n_barrens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModMobEffects;
import net.mcreator.builds_n_barrens.network.BuildsNBarrensModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

class EffectsTest {
	/**
	 * Each call builds and spawns a new player, so no test sees another test's effects.
	 */
	static Player player() {
		ServerLevel level = TestGame.get().server.overworld();
		Player player = new Player(level);
		level.addFreshEntity(player);
		return player;
	}

	@Test
	void attributeEffectChangesTheValueWhileActive() {
		Player player = player();
		double range = player.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE);
		// Reaching raises block interaction range by 1 for two ticks, after which the base value
		// returns.
		player.addEffect(new MobEffectInstance(BuildsNBarrensModMobEffects.REACHING, 2, 0));
		assertEquals(range + 1, player.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE));
		TestGame.get().tick(2);
		assertEquals(range, player.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE));
	}

	@Test
	void sustainingStopsGravityUntilRemoved() {
		Player player = player();
		// Gravity stays off while sustaining is present and returns as soon as it is removed.
		player.addEffect(new MobEffectInstance(BuildsNBarrensModMobEffects.SUSTAINING, 100, 0));
		assertTrue(player.isNoGravity());
		player.removeEffect(BuildsNBarrensModMobEffects.SUSTAINING);
		assertFalse(player.isNoGravity());
	}

	@Test
	void eclipseOmenSetsTheWorldsEclipseUntilItExpires() {
		Player player = player();
		// The flag is read through the nether, which shares the overworld's saved data. A one-tick
		// omen sets eclipsed, and it is clear again once the omen has ended.
		ServerLevel nether = TestGame.get().server.getLevel(ServerLevel.NETHER);
		player.addEffect(new MobEffectInstance(BuildsNBarrensModMobEffects.ECLIPSE_OMEN, 1, 0));
		assertTrue(BuildsNBarrensModVariables.MapVariables.get(nether).eclipsed);
		TestGame.get().tick(1);
		assertFalse(BuildsNBarrensModVariables.MapVariables.get(nether).eclipsed);
	}

	@Test
	void slidingKeepsAMovingEntitysSpeed() {
		Player player = player();
		// Starting from (0.02, 0, -0.03), one tick of sliding leaves (0.1, 0, -0.1). Each moving
		// horizontal component ends at 0.1 in its own direction, and the still vertical component
		// stays 0.
		player.setDeltaMovement(0.02, 0, -0.03);
		player.addEffect(new MobEffectInstance(BuildsNBarrensModMobEffects.SLIDING, 100, 0));
		TestGame.get().tick(1);
		assertEquals(new Vec3(0.1, 0, -0.1), player.getDeltaMovement());
	}
}
