/*
 * Checks the mod's items against the running test game: block-to-item mapping, boat dispensing,
 * potato soup rotting in an inventory, effects from held everlast tools, the resetter anvil
 * template, longbow drawing and firing, and folding-wall drops. Players from player(x) stand high
 * at y 300 and z 100, at an x chosen per test, and tests that use blocks work at their own x
 * positions. Tests that check custom data read it through rot(), and anvil results come from
 * anvil(), which posts an AnvilUpdateEvent.
 */
package net.mcreator.builds_n_barrens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.builds_n_barrens.entity.FoggyArrowProjectileEntity;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModBlocks;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModBoatTypes;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModFluids;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModItems;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModMobEffects;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.AnvilUpdateEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;

class ItemsTest {
	static ServerLevel level() {
		return TestGame.get().server.overworld();
	}

	/**
	 * Adds a plain Player at y 300 and z 100, at the given x.
	 */
	static Player player(int x) {
		Player player = new Player(level());
		player.setPos(x, 300, 100);
		level().addFreshEntity(player);
		return player;
	}

	@Test
	void everyBlockHasTheItemItIsPlacedWithAndTheNamedItemsExist() {
		TestGame.get();
		for (Block block : BuiltInRegistries.BLOCK) {
			ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
			// END_SLUDGE is skipped because its block has no item of the same name. Its fluid is
			// reached through the bucket instead.
			if (id.getNamespace().equals("builds_n_barrens") && block != BuildsNBarrensModBlocks.END_SLUDGE.get())
				assertEquals(id.getPath().replace("_wall_sign", "_sign").replace("_wall_hanging", "_hanging"), BuiltInRegistries.ITEM.getKey(block.asItem()).getPath(), id.toString());
		}
		assertInstanceOf(DoubleHighBlockItem.class, BuildsNBarrensModBlocks.ASPEN_DOOR.get().asItem());
		assertInstanceOf(DoubleHighBlockItem.class, BuildsNBarrensModBlocks.TALL_CHORIC_FERN.get().asItem());
		assertInstanceOf(SignItem.class, BuildsNBarrensModBlocks.CHORAL_WALL_SIGN.get().asItem());
		assertInstanceOf(HangingSignItem.class, BuildsNBarrensModBlocks.CHORAL_WALL_HANGING_SIGN.get().asItem());
		// ItemColors returns -1 when no colour handler is registered for the item, so a different
		// value shows that bluegrass has one.
		assertNotEquals(-1, Minecraft.getInstance().getItemColors().getColor(new ItemStack(BuildsNBarrensModBlocks.BLUEGRASS.get()), 0));
		assertSame(BuildsNBarrensModFluids.END_SLUDGE.get(), ((BucketItem) BuildsNBarrensModItems.END_SLUDGE_BUCKET.get()).content);
		for (String id : List.of("barrage_arrow", "wet_sponge_piece", "potato_soup", "spoiled_potato_soup", "resetter_anvil_template", "longbow", "everlast_shears", "aspen_chest_boat", "pack_player_spawn_egg"))
			assertTrue(BuiltInRegistries.ITEM.containsKey(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", id)), id);
	}

	@Test
	void eachBoatItemIsDispensedAsABoatOfItsType() {
		ServerLevel level = level();
		// A dispenser block made on the spot, facing east. It is used only as the state of the
		// block source, and no block is placed in the world.
		BlockState dispenser = new DispenserBlock(BlockBehaviour.Properties.of()).defaultBlockState().setValue(DispenserBlock.FACING, Direction.EAST);
		// The items and boat types are parallel lists in the same order. Plain and chest boats
		// alternate, so odd indices are chest boats.
		List<DeferredItem<Item>> items = List.of(BuildsNBarrensModItems.ROBINIA_BOAT, BuildsNBarrensModItems.ROBINIA_CHEST_BOAT, BuildsNBarrensModItems.JARRAH_BOAT, BuildsNBarrensModItems.JARRAH_CHEST_BOAT,
				BuildsNBarrensModItems.IRONWOOD_BOAT, BuildsNBarrensModItems.IRONWOOD_CHEST_BOAT, BuildsNBarrensModItems.ASPEN_BOAT, BuildsNBarrensModItems.ASPEN_CHEST_BOAT);
		List<Boat.Type> types = List.of(BuildsNBarrensModBoatTypes.ROBINIA_BOAT_TYPE.getValue(), BuildsNBarrensModBoatTypes.ROBINIA_CHEST_BOAT_TYPE.getValue(),
				BuildsNBarrensModBoatTypes.JARRAH_BOAT_TYPE.getValue(), BuildsNBarrensModBoatTypes.JARRAH_CHEST_BOAT_TYPE.getValue(), BuildsNBarrensModBoatTypes.IRONWOOD_BOAT_TYPE.getValue(),
				BuildsNBarrensModBoatTypes.IRONWOOD_CHEST_BOAT_TYPE.getValue(), BuildsNBarrensModBoatTypes.ASPEN_BOAT_TYPE.getValue(), BuildsNBarrensModBoatTypes.ASPEN_CHEST_BOAT_TYPE.getValue());
		for (int i = 0; i < items.size(); i++) {
			BlockPos pos = new BlockPos(6000 + 10 * i, 64, 100);
			ItemStack stack = new ItemStack(items.get(i).get());
			DispenserBlock.DISPENSER_REGISTRY.get(items.get(i).get()).dispense(new BlockSource(level, pos, dispenser), stack);
			// The boat is looked for in a 1.5-block box around the centre of the block east of the
			// dispenser, the side it faces.
			List<Boat> boats = level.getEntitiesOfClass(Boat.class, AABB.ofSize(pos.east().getCenter(), 1.5, 1.5, 1.5));
			assertEquals(1, boats.size());
			assertSame(types.get(i), boats.get(0).getVariant());
			assertEquals(i % 2 == 1, boats.get(0) instanceof ChestBoat, items.get(i).getId().toString());
			// Dispensing uses up the one-item stack.
			assertTrue(stack.isEmpty());
		}
		assertEquals("builds_n_barrens:aspen_chest_boat", types.get(7).getName());
	}

	static double rot(ItemStack stack) {
		// Reads the "rot" value from the stack's custom data. It gives 0 when there is no custom
		// data or no such key.
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("rot");
	}

	@Test
	void potatoSoupRotsInTheInventoryIsRenamedAndSpoils() {
		Player player = player(6200);
		ItemStack soup = new ItemStack(BuildsNBarrensModItems.POTATO_SOUP.get());
		player.getInventory().setItem(5, soup);
		TestGame.get().tick(2);
		// Rot rises by 1 each tick, so 2 ticks give 2, and no custom name is set at that level.
		assertEquals(2, rot(soup));
		assertNull(soup.get(DataComponents.CUSTOM_NAME));
		// Jumping the rot forward avoids thousands of ticks. From 2555 one tick gives 2556 and the
		// "Spoiling Potato Soup" name.
		CustomData.update(DataComponents.CUSTOM_DATA, soup, tag -> tag.putDouble("rot", 2555));
		TestGame.get().tick();
		assertEquals("Spoiling Potato Soup", soup.get(DataComponents.CUSTOM_NAME).getString());
		assertEquals(2556, rot(soup));
		// From 4998, one tick still leaves the same stack in slot 5. The tick after that replaces
		// it with a single spoiled soup and plays the soupspoils sound at x 6200.5.
		CustomData.update(DataComponents.CUSTOM_DATA, soup, tag -> tag.putDouble("rot", 4998));
		TestGame.get().tick();
		assertSame(soup, player.getInventory().getItem(5));
		TestGame.get().tick();
		assertSame(BuildsNBarrensModItems.SPOILED_POTATO_SOUP.get(), player.getInventory().getItem(5).getItem());
		assertEquals(1, player.getInventory().getItem(5).getCount());
		assertTrue(level().sounds.stream().anyMatch(s -> s.x() == 6200.5 && BuiltInRegistries.SOUND_EVENT.getKey((SoundEvent) s.what()).getPath().equals("soupspoils")));
	}

	@Test
	void everlastToolsGiveTheirEffectsOnlyWhileHeld() {
		Player player = player(6300);
		player.getInventory().setItem(0, new ItemStack(BuildsNBarrensModItems.EVERLAST_FISHING_ROD.get()));
		player.getInventory().setItem(1, new ItemStack(BuildsNBarrensModItems.EVERLAST_SHEARS.get()));
		TestGame.get().tick();
		// Slot 0 is selected, so the fishing rod is held. It gives luck, conduit power and
		// sensitizing at amplifier 3, but not reaching.
		assertTrue(player.hasEffect(MobEffects.LUCK) && player.hasEffect(MobEffects.CONDUIT_POWER));
		assertEquals(3, player.getEffect(BuildsNBarrensModMobEffects.SENSITIZING).getAmplifier());
		assertFalse(player.hasEffect(BuildsNBarrensModMobEffects.REACHING));
		// Selecting slot 1 holds the shears. On the next tick they give reaching, stepping and
		// gravitating at amplifier 2.
		player.getInventory().selected = 1;
		TestGame.get().tick();
		assertTrue(player.hasEffect(BuildsNBarrensModMobEffects.REACHING) && player.hasEffect(BuildsNBarrensModMobEffects.STEPPING));
		assertEquals(2, player.getEffect(BuildsNBarrensModMobEffects.GRAVITATING).getAmplifier());
	}

	static ItemStack anvil(ItemStack left, ItemStack right) {
		// Posts an anvil update with an empty name, cost 0 and no player, and returns whatever
		// output a handler set. An empty stack means no recipe applied.
		return NeoForge.EVENT_BUS.post(new AnvilUpdateEvent(left, right, "", 0, null)).getOutput();
	}

	@Test
	void resetterTemplateGivesAFreshCopyOfAnEnchantedItemOnEitherSide() {
		TestGame.get();
		ItemStack template = new ItemStack(BuildsNBarrensModItems.RESETTER_ANVIL_TEMPLATE.get());
		ItemStack rod = new ItemStack(BuildsNBarrensModItems.EVERLAST_FISHING_ROD.get());
		// An unenchanted rod gives no output with the template.
		assertTrue(anvil(rod, template).isEmpty());
		// Gives the rod one enchantment at level 2, built directly rather than taken from the
		// registry.
		rod.set(DataComponents.ENCHANTMENTS, new ItemEnchantments(Map.of(Holder.direct(new Enchantment()), 2)));
		// Both slot orders give an unenchanted copy of the rod.
		for (ItemStack output : List.of(anvil(rod, template), anvil(template, rod))) {
			assertSame(BuildsNBarrensModItems.EVERLAST_FISHING_ROD.get(), output.getItem());
			assertFalse(output.isEnchanted());
		}
		// Without the template, the enchanted rod gives nothing.
		assertTrue(anvil(rod, new ItemStack(Items.STICK)).isEmpty());
	}

	@Test
	void longbowArrowsPropertyIsSetOnlyWhileTheLongbowIsDrawn() {
		Player player = player(6400);
		ItemStack longbow = new ItemStack(BuildsNBarrensModItems.LONGBOW.get());
		player.getInventory().setItem(0, longbow);
		ResourceLocation id = ResourceLocation.parse("builds_n_barrens:longbow_arrows");
		// The property is read with the client level and seed 0. It is 0 while the bow is not
		// being drawn.
		assertEquals(0, ItemProperties.getProperty(longbow, id).call(longbow, Minecraft.getInstance().level, player, 0));
		// use() starts drawing the bow, which makes the property non-zero.
		longbow.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		assertNotEquals(0, ItemProperties.getProperty(longbow, id).call(longbow, Minecraft.getInstance().level, player, 0));
	}

	@Test
	void releasingADrawnLongbowFiresTheFirstOfTheModsArrowsAndUsesItUp() {
		Player player = player(6700);
		ItemStack longbow = new ItemStack(BuildsNBarrensModItems.LONGBOW.get());
		player.getInventory().setItem(0, longbow);
		AABB around = AABB.ofSize(player.position(), 40, 40, 40);
		// With none of the mod's arrows nothing is fired.
		player.getInventory().setItem(3, new ItemStack(Items.STICK));
		longbow.getItem().use(level(), player, InteractionHand.MAIN_HAND);
		player.releaseUsingItem();
		assertTrue(level().getEntitiesOfClass(AbstractArrow.class, around).isEmpty());

		ItemStack arrows = new ItemStack(BuildsNBarrensModItems.FOGGY_ARROW.get(), 3);
		// Foggy arrows in slot 5 come before the chipped arrow in slot 6, so they are fired and
		// one is used up from the stack of 3.
		player.getInventory().setItem(5, arrows);
		player.getInventory().setItem(6, new ItemStack(BuildsNBarrensModItems.CHIPPED_ARROW.get()));
		// Cobblestone 10 blocks along +z at eye height. A player with no rotation faces +z, so the
		// arrow flies straight into it.
		BlockPos wall = BlockPos.containing(player.getX(), player.getEyeY(), player.getZ() + 10);
		level().setBlock(wall, Blocks.COBBLESTONE.defaultBlockState(), 3);
		longbow.getItem().use(level(), player, InteractionHand.MAIN_HAND);
		// The bow is drawn for 10 ticks before release, which sets the speed checked below.
		TestGame.get().tick(10);
		player.releaseUsingItem();
		FoggyArrowProjectileEntity arrow = assertInstanceOf(FoggyArrowProjectileEntity.class, level().getEntitiesOfClass(AbstractArrow.class, around).get(0));
		assertSame(player, arrow.getOwner());
		assertEquals(2, arrows.getCount());
		// Half a second drawn gives a bow's power of 5/12, so 1.25 blocks a tick, straight ahead.
		assertEquals(1.25, arrow.getDeltaMovement().z(), 1e-6);
		TestGame.get().tick(8);
		assertTrue(arrow.isRemoved());
		// Within 8 ticks the arrow hits the wall and is removed, leaving fog particles at the
		// wall's z.
		assertTrue(level().particles.stream().anyMatch(p -> p.what() == BuildsNBarrensModParticleTypes.FOG.get() && p.z() == wall.getZ()));
	}

	@Test
	void breakingAFoldingWallPieceByHandDropsItsFoldingWallItem() {
		ServerLevel level = level();
		ServerPlayer player = new ServerPlayer(TestGame.get().server, level);
		// Each list holds the first piece, the second piece, and the folding wall block whose item
		// should drop.
		List<List<DeferredBlock<Block>>> walls = List.of(List.of(BuildsNBarrensModBlocks.FOLDING_WALL_1, BuildsNBarrensModBlocks.FOLDING_WALL_2, BuildsNBarrensModBlocks.FOLDING_WALL),
				List.of(BuildsNBarrensModBlocks.JARRAH_FOLDING_WALL_1, BuildsNBarrensModBlocks.JARRAH_FOLDING_WALL_2, BuildsNBarrensModBlocks.JARRAH_FOLDING_WALL));
		for (int i = 0; i < walls.size(); i++) {
			BlockPos pos = new BlockPos(6500 + 10 * i, 64, 100);
			// The first piece goes to the north of the second piece, which faces east. The hand
			// break is done on the second piece.
			level.setBlock(pos.north(), walls.get(i).get(0).get().defaultBlockState(), 3);
			level.setBlock(pos, walls.get(i).get(1).get().defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, Direction.EAST), 3);
			// The player breaks the block by hand, without going through a held tool.
			assertTrue(player.gameMode.destroyBlock(pos));
			List<ItemEntity> drops = level.getEntitiesOfClass(ItemEntity.class, AABB.ofSize(pos.getCenter(), 5, 5, 5));
			// Exactly one item entity appears within 5 blocks: the folding wall's own item,
			// checked both by identity and by registry id.
			assertEquals(1, drops.size());
			assertSame(walls.get(i).get(2).get().asItem(), drops.get(0).getItem().getItem());
			assertEquals(walls.get(i).get(2).getId(), BuiltInRegistries.ITEM.getKey(drops.get(0).getItem().getItem()));
		}
	}
}
