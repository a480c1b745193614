/*
 * Drives the crate and outcast menus end to end, checking the server-side menu, the client screen
 * and who sees them. Each test uses a different x coordinate so its blocks and players stay apart
 * in the overworld that every call to level() fetches. clientPlayer pairs a server player with the
 * client's LocalPlayer, so screens open only for that player. The crate tests open the menu
 * through a real right click, then edit the crate's handler or press the screen's first button and
 * read the results back on both sides.
 */
package net.mcreator.builds_n_barrens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import net.mcreator.builds_n_barrens.block.entity.CrateBlockEntity;
import net.mcreator.builds_n_barrens.client.gui.CrateGuiScreen;
import net.mcreator.builds_n_barrens.client.gui.OutcastInvScreen;
import net.mcreator.builds_n_barrens.entity.OutcastEntity;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModBlocks;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModItems;
import net.mcreator.builds_n_barrens.world.inventory.CrateGuiMenu;
import net.mcreator.builds_n_barrens.world.inventory.OutcastInvMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.items.ItemStackHandler;

class MenusTest {
	static ServerLevel level() {
		return TestGame.get().server.overworld();
	}

	/**
	 * Adds a plain server player at the block position, with no client attached, so it can open
	 * menus without any screen appearing on this client.
	 */
	static ServerPlayer player(BlockPos pos) {
		ServerPlayer player = new ServerPlayer(TestGame.get().server, level());
		player.setPos(pos.getX(), pos.getY(), pos.getZ());
		level().addFreshEntity(player);
		return player;
	}

	// A server player that the client plays.
	static ServerPlayer clientPlayer(BlockPos pos) {
		ServerPlayer player = player(pos);
		Minecraft.getInstance().player = new LocalPlayer(Minecraft.getInstance().level, player);
		return player;
	}

	@AfterEach
	void leave() {
		// The client player and screen outlive a test, so clearing them keeps one test's open
		// screen from being read by the next, for example by the button lookup or the null-screen
		// check.
		Minecraft.getInstance().player = null;
		Minecraft.getInstance().screen = null;
	}

	static CrateBlockEntity rightClickCrate(BlockPos pos, ServerPlayer player) {
		// Places a fresh crate with flags 3, then sends an empty-hand use on its top face; the
		// block entity is read back after the click so the caller gets the crate the menu was
		// opened on.
		level().setBlock(pos, BuildsNBarrensModBlocks.CRATE.get().defaultBlockState(), 3);
		level().getBlockState(pos).useWithoutItem(level(), player, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
		return (CrateBlockEntity) level().getBlockEntity(pos);
	}

	@Test
	void rightClickingACrateOpensItsMenuForThatPlayerAndTheCrateScreenOverIt() {
		BlockPos pos = new BlockPos(7000, 64, 0);
		ServerPlayer player = clientPlayer(pos.above());
		ServerPlayer other = player(pos.east());
		CrateBlockEntity crate = rightClickCrate(pos, player);
		// The stick goes in after the menu is open, so the count of 5 seen through menu slot 7
		// shows the slot reads the crate's handler live rather than a copy.
		crate.getInventory().setStackInSlot(7, new ItemStack(Items.STICK, 5));
		CrateGuiMenu menu = assertInstanceOf(CrateGuiMenu.class, player.containerMenu);
		// The crate menu always has 41 slots, and menu slot 7 maps to crate slot 7.
		assertEquals(41, menu.getSlots().size());
		assertEquals(5, menu.getSlots().get(7).getItem().getCount());
		assertNull(other.containerMenu);
		// The screen opens over the client's own menu, made on the client from the crate's position.
		CrateGuiScreen screen = assertInstanceOf(CrateGuiScreen.class, Minecraft.getInstance().screen);
		assertSame(Minecraft.getInstance().player.containerMenu, screen.getMenu());
		// The client builds its own menu object, so it must be a different instance from the
		// server's while showing the same contents.
		assertNotSame(menu, screen.getMenu());
		assertEquals(pos.getZ(), screen.getMenu().z);
		// The stick set on the server is visible in the client menu's slot 7, so both menus see
		// the same crate contents.
		assertSame(Items.STICK, screen.getMenu().getSlots().get(7).getItem().getItem());
		// Another player's right click opens no screen on this client.
		Minecraft.getInstance().screen = null;
		rightClickCrate(pos, other);
		assertInstanceOf(CrateGuiMenu.class, other.containerMenu);
		assertNull(Minecraft.getInstance().screen);
		// A second crate keeps its own slots.
		CrateBlockEntity second = rightClickCrate(pos.south(), player);
		// Opening a second crate replaces the player's menu, and its slot 7 is empty because the
		// stick lives only in the first crate's handler.
		assertTrue(((CrateGuiMenu) player.containerMenu).getSlots().get(7).getItem().isEmpty());
		assertNotSame(crate, second);
	}

	static Item item(String id) {
		// Looks up one of the mod's items by its path under the builds_n_barrens namespace.
		return BuiltInRegistries.ITEM.get(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", id));
	}

	@Test
	void theSwapButtonExchangesTheCrateWithThePlayerSlotBySlot() {
		BlockPos pos = new BlockPos(7100, 64, 0);
		ServerPlayer player = clientPlayer(pos.above());
		Inventory inv = player.getInventory();
		CrateBlockEntity crate = rightClickCrate(pos, player);
		ItemStackHandler slots = crate.getInventory();
		// Crate slot i receives i + 1 items, so the counts trace where each stack went: oddrock 1,
		// pearl 2, oak_pulp 3, fogstone_dust 4, everlast_nugget 5, burnt_chorus_fruit 6.
		String[] crateItems = { "oddrock", "pearl", "oak_pulp", "fogstone_dust", "everlast_nugget", "burnt_chorus_fruit" };
		for (int i = 0; i < crateItems.length; i++)
			slots.setStackInSlot(i, new ItemStack(item(crateItems[i]), i + 1));
		// Slot 6 is left empty; 7 and 39 (the off hand) are past it.
		slots.setStackInSlot(7, new ItemStack(Items.SNOWBALL, 3));
		slots.setStackInSlot(39, new ItemStack(item("pearl"), 7));
		inv.setItem(0, new ItemStack(Items.SNOWBALL));
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(Items.TOTEM_OF_UNDYING));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(Items.BUCKET));
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(Items.WATER_BUCKET));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(Items.MUSHROOM_STEW));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(Items.STICK));
		inv.setItem(4, new ItemStack(Items.STICK, 9));
		// The swap button is the screen's first child; pressing it works straight on the crate and
		// the player's slots.
		Button swap = (Button) Minecraft.getInstance().screen.children().get(0);
		swap.onPress();
		// Crate slots 0 to 3 trade places with feet, legs, chest and head in that order, each
		// armour piece landing in the crate slot it came from.
		assertSame(item("oddrock"), player.getItemBySlot(EquipmentSlot.FEET).getItem());
		assertSame(Items.BUCKET, slots.getStackInSlot(0).getItem());
		assertSame(item("pearl"), player.getItemBySlot(EquipmentSlot.LEGS).getItem());
		assertSame(Items.MUSHROOM_STEW, slots.getStackInSlot(1).getItem());
		assertSame(item("oak_pulp"), player.getItemBySlot(EquipmentSlot.CHEST).getItem());
		assertSame(Items.STICK, slots.getStackInSlot(2).getItem());
		// The head slot now holds the fogstone_dust stack from crate slot 3, whose count was 4.
		assertEquals(4, player.getItemBySlot(EquipmentSlot.HEAD).getCount());
		assertSame(Items.WATER_BUCKET, slots.getStackInSlot(3).getItem());
		// Slot 4 is exchanged with the inventory's slot 4, counts and all; slots 5 and 7 move into
		// the empty inventory slots and are left empty; the empty slot 6 is passed over.
		assertEquals(5, inv.getItem(4).getCount());
		assertSame(item("everlast_nugget"), inv.getItem(4).getItem());
		assertEquals(9, slots.getStackInSlot(4).getCount());
		assertEquals(6, inv.getItem(5).getCount());
		assertTrue(slots.getStackInSlot(5).isEmpty());
		assertEquals(3, inv.getItem(7).getCount());
		assertTrue(slots.getStackInSlot(7).isEmpty());
		// Crate slot 39 trades with the off hand: the pearl stack of 7 goes to the hand and the
		// totem comes back into slot 39.
		assertEquals(7, player.getOffhandItem().getCount());
		assertSame(Items.TOTEM_OF_UNDYING, slots.getStackInSlot(39).getItem());
		assertSame(Items.SNOWBALL, inv.getItem(0).getItem());
	}

	@Test
	void rightClickingAnOutcastOpensItsInventoryInTheOutcastScreen() {
		BlockPos pos = new BlockPos(7200, 64, 0);
		ServerPlayer player = clientPlayer(pos);
		// The outcast is created from its registered entity type, then placed one block east of
		// the player and added to the level before the interaction.
		OutcastEntity outcast = (OutcastEntity) BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "outcast")).create(level());
		outcast.setPos(pos.getX() + 1, pos.getY(), pos.getZ());
		level().addFreshEntity(outcast);
		outcast.getInventory().setStackInSlot(0, new ItemStack(Items.MUSHROOM_STEW));
		// A main-hand interaction with the outcast is what opens its inventory menu and, through
		// the client player, the outcast screen.
		player.interactOn(outcast, InteractionHand.MAIN_HAND);
		OutcastInvMenu menu = assertInstanceOf(OutcastInvMenu.class, player.containerMenu);
		assertSame(Items.MUSHROOM_STEW, menu.getSlots().get(0).getItem().getItem());
		OutcastInvScreen screen = assertInstanceOf(OutcastInvScreen.class, Minecraft.getInstance().screen);
		assertSame(Items.MUSHROOM_STEW, screen.getMenu().getSlots().get(0).getItem().getItem());
		// The outcast menu has 9 slots, and its slot 0 shows the outcast's inventory slot 0.
		assertEquals(9, screen.getMenu().getSlots().size());
	}
}
