/*
 * Checks two mod reactions to game events on real ServerPlayers in the shared test game: totem
 * saves that flip the mod's whiplash attributes and grant an advancement, and left-clicks with a
 * fragility-cursed tool that wear it on the following tick.
 */
package net.mcreator.builds_n_barrens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModAttributes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.neoforged.neoforge.common.CommonHooks;

class GameEventsTest {
	/**
	 * Creates a ServerPlayer at its default position in the overworld and adds it to the level.
	 */
	static ServerPlayer player() {
		MinecraftServer server = TestGame.get().server;
		ServerPlayer player = new ServerPlayer(server, server.overworld());
		server.overworld().addFreshEntity(player);
		return player;
	}

	@Test
	void totemUsesToggleTheWhiplashAttributesAndTheSecondGrantsTheAdvancement() {
		ServerPlayer player = player();
		// Slot 0 is the selected hotbar slot of a new inventory, so the totem is in the main hand.
		player.getInventory().setItem(0, new ItemStack(Items.TOTEM_OF_UNDYING));
		// 100 damage would kill, so the totem is used. The first use sets both mod attributes to
		// 1.
		player.hurt(player.damageSources().generic(), 100);
		assertEquals(1, player.getAttributeValue(BuildsNBarrensModAttributes.LAST_TOTEM_USE));
		assertEquals(1, player.getAttributeValue(BuildsNBarrensModAttributes.WHIPLASH_SCALE));
		// The totem is used up, so a new one is given for the second lethal hit. That hit flips
		// both attributes back to 0 and completes the builds_n_barrens:whiplash advancement.
		player.getInventory().setItem(0, new ItemStack(Items.TOTEM_OF_UNDYING));
		player.hurt(player.damageSources().generic(), 100);
		assertTrue(player.isAlive());
		assertEquals(0, player.getAttributeValue(BuildsNBarrensModAttributes.LAST_TOTEM_USE));
		assertEquals(0, player.getAttributeValue(BuildsNBarrensModAttributes.WHIPLASH_SCALE));
		assertTrue(player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(ResourceLocation.parse("builds_n_barrens:whiplash"))).isDone());
	}

	@Test
	void leftClickWithAFragilityCursedToolWearsItOnTheNextTick() {
		ServerPlayer player = player();
		// A bare item with 100 durability, so only the two enchantments added below can change how
		// it behaves.
		ItemStack tool = new ItemStack(new Item(new Item.Properties().durability(100)));
		tool.enchant(player.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("builds_n_barrens:fragility_curse"))), 1);
		tool.enchant(player.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("builds_n_barrens:reversal"))), 1);
		ItemStack plain = new ItemStack(new Item(new Item.Properties().durability(100)));
		player.getInventory().setItem(0, tool);
		// The left-click hook alone leaves the tool undamaged. The 2 points of wear appear only
		// after the next tick.
		CommonHooks.onLeftClickBlock(player, new BlockPos(0, 60, 0), Direction.UP);
		assertEquals(0, tool.getDamageValue());
		TestGame.get().tick();
		assertEquals(2, tool.getDamageValue());
		// A tool with no enchantments, clicked in the same way, takes no damage.
		player.getInventory().setItem(0, plain);
		CommonHooks.onLeftClickBlock(player, new BlockPos(0, 60, 0), Direction.UP);
		TestGame.get().tick();
		assertFalse(plain.isDamaged());
	}
}
