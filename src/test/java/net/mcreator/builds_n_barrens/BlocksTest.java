/*
 * Runs the mod's blocks inside the game returned by TestGame.get() and checks registrations, tick
 * behaviour, support rules, multi-block structures, bone meal, spreading, block properties and
 * client particles. Most tests place blocks in the shared overworld at their own x coordinate,
 * 1000, 1010 and so on, so their setups do not touch. Tests that need time to pass advance the
 * game with tick and then read back block states, entities, sounds or particles.
 */
package net.mcreator.builds_n_barrens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.builds_n_barrens.block.FogstoneBlock;
import net.mcreator.builds_n_barrens.block.OakFoldingWall2Block;
import net.mcreator.builds_n_barrens.block.WeatherstoneBlock;
import net.mcreator.builds_n_barrens.block.WeatherstoneChannelBlock;
import net.mcreator.builds_n_barrens.block.WispingVinesBlock;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModBlocks;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModFluids;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModWoodTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.pathfinder.PathType;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.util.TriState;

class BlocksTest {
	/**
	 * Every helper and test reaches the running game through this call.
	 */
	static ModLoader game() {
		return TestGame.get();
	}

	static ServerLevel overworld() {
		return game().server.overworld();
	}

	/**
	 * Looks a block up by path in the builds_n_barrens namespace. It is used for blocks that the
	 * test names only by id.
	 */
	static Block block(String id) {
		return BuiltInRegistries.BLOCK.get(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", id));
	}

	/**
	 * Returns every position in a box around pos, xz out on each horizontal axis and y out
	 * vertically, pos included. around(pos, 3, 2) gives 7*7*5 = 245 positions, and around(pos, 1,
	 * 0) gives the 9 of one layer.
	 */
	static List<BlockPos> around(BlockPos pos, int xz, int y) {
		List<BlockPos> all = new ArrayList<>();
		for (int dx = -xz; dx <= xz; dx++)
			for (int dy = -y; dy <= y; dy++)
				for (int dz = -xz; dz <= xz; dz++)
					all.add(pos.offset(dx, dy, dz));
		return all;
	}

	@Test
	void registersEveryBlockWithItsSignEntitiesFluidLayerAndSignTextures() {
		// The result is unused, so this call only makes sure TestGame.get() has returned before
		// the registry reads below.
		game();
		// Counts all block ids in the mod namespace, so adding or removing any block changes this
		// expected 455.
		assertEquals(455, BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("builds_n_barrens")).count());
		assertTrue(BlockEntityType.SIGN.isValid(BuildsNBarrensModBlocks.ASPEN_WALL_SIGN.get()));
		assertTrue(BlockEntityType.HANGING_SIGN.isValid(BuildsNBarrensModBlocks.ZIRCON_HANGING_SIGN.get()));
		// A hanging sign must be accepted by the hanging-sign entity type and rejected by the
		// plain sign type.
		assertFalse(BlockEntityType.SIGN.isValid(BuildsNBarrensModBlocks.ZIRCON_HANGING_SIGN.get()));
		assertSame(RenderType.translucent(), ItemBlockRenderTypes.FLUIDS.get(BuildsNBarrensModFluids.FLOWING_END_SLUDGE.get()));
		assertTrue(Sheets.SIGN_WOOD_TYPES.contains(BuildsNBarrensModWoodTypes.ASPEN_HANGING_SIGN_WOOD_TYPE));
	}

	@Test
	void weatherstoneWeathersOneStagePerRandomTickUpToThree() {
		ServerLevel level = overworld();
		BlockPos pos = new BlockPos(1000, 64, 0);
		level.setBlock(pos, BuildsNBarrensModBlocks.WEATHERSTONE.get().defaultBlockState(), 3);
		// Each random tick from the default state adds one stage: 1, 2, 3. The fourth tick finds
		// stage 3 and leaves it.
		for (int expected : new int[] {1, 2, 3, 3}) {
			level.getBlockState(pos).randomTick(level, pos, level.random);
			assertEquals(expected, level.getBlockState(pos).getValue(WeatherstoneBlock.WEATHERED));
		}
	}

	@Test
	void weatherstoneChannelMovesAWaterSourceUpOnItsFifthTick() {
		ServerLevel level = overworld();
		BlockPos pos = new BlockPos(1010, 64, 0);
		level.setBlock(pos, BuildsNBarrensModBlocks.WEATHERSTONE_CHANNEL.get().defaultBlockState().setValue(WeatherstoneChannelBlock.FACING, Direction.UP), 3);
		level.setBlock(pos.below(), Blocks.WATER.defaultBlockState(), 3);
		// A channel facing up with a water source below starts with TIMEUNTIL 1 and reads 5 after
		// 40 ticks, while nothing has yet moved above it.
		assertEquals(1, level.getBlockState(pos).getValue(WeatherstoneChannelBlock.TIMEUNTIL));
		game().tick(40);
		assertEquals(5, level.getBlockState(pos).getValue(WeatherstoneChannelBlock.TIMEUNTIL));
		assertTrue(level.getBlockState(pos.above()).isAir());
		// Ten more ticks move the source from below to above and reset the timer to 0. The final
		// 30 ticks check that the water stays above.
		game().tick(10);
		assertTrue(level.getBlockState(pos.below()).isAir());
		assertSame(Blocks.WATER, level.getBlockState(pos.above()).getBlock());
		assertEquals(0, level.getBlockState(pos).getValue(WeatherstoneChannelBlock.TIMEUNTIL));
		game().tick(30);
		assertSame(Blocks.WATER, level.getBlockState(pos.above()).getBlock());
	}

	@Test
	void foldingWallPieceStaysOnlyBesideItsPartner() {
		ServerLevel level = overworld();
		BlockPos pos = new BlockPos(1020, 64, 0);
		BlockState oak2 = BuildsNBarrensModBlocks.OAK_FOLDING_WALL_2.get().defaultBlockState();
		// Oak wall 2 at its default facing survives only with an oak wall 1 to its west. Facing
		// east, or beside a spruce wall 1, it cannot survive.
		assertFalse(oak2.canSurvive(level, pos));
		level.setBlock(pos.west(), BuildsNBarrensModBlocks.OAK_FOLDING_WALL_1.get().defaultBlockState(), 3);
		assertTrue(oak2.canSurvive(level, pos));
		assertFalse(oak2.setValue(OakFoldingWall2Block.FACING, Direction.EAST).canSurvive(level, pos));
		level.setBlock(pos.west(), BuildsNBarrensModBlocks.SPRUCE_FOLDING_WALL_1.get().defaultBlockState(), 3);
		assertFalse(oak2.canSurvive(level, pos));
		BlockPos spruce = pos.above();
		level.setBlock(spruce.west(), BuildsNBarrensModBlocks.SPRUCE_FOLDING_WALL_1.get().defaultBlockState(), 3);
		level.setBlock(spruce, BuildsNBarrensModBlocks.SPRUCE_FOLDING_WALL_2.get().defaultBlockState(), 3);
		// removeBlock with false leaves no drops, and the spruce wall 2 must vanish once its
		// partner goes.
		level.removeBlock(spruce.west(), false);
		assertTrue(level.getBlockState(spruce).isAir());
	}

	@Test
	void breakingAFoldingWallByHandOrByAnExplosionTakesItsPartner() {
		ServerLevel level = overworld();
		BlockPos pos = new BlockPos(1030, 64, 0);
		BlockState wall2 = BuildsNBarrensModBlocks.FOLDING_WALL_2.get().defaultBlockState();
		level.setBlock(pos.east(), BuildsNBarrensModBlocks.FOLDING_WALL_1.get().defaultBlockState(), 3);
		level.setBlock(pos, wall2, 3);
		ServerPlayer player = new ServerPlayer(game().server, level);
		// A player breaking wall 2 also clears wall 1 to its east. Exactly one item entity lies in
		// the 5x5x5 box, so the pair drops a single item.
		assertTrue(player.gameMode.destroyBlock(pos));
		assertTrue(level.getBlockState(pos).isAir());
		assertTrue(level.getBlockState(pos.east()).isAir());
		assertEquals(1, level.getEntitiesOfClass(ItemEntity.class, AABB.ofSize(pos.getCenter(), 5, 5, 5)).size());

		// Four blocks up, a wall 2 facing east pairs with a wall 1 to its south. A blast of power
		// 1.5 must clear both while the cobblestone to the west survives.
		BlockPos blast = pos.above(4);
		level.setBlock(blast.south(), BuildsNBarrensModBlocks.FOLDING_WALL_1.get().defaultBlockState(), 3);
		level.setBlock(blast, wall2.setValue(OakFoldingWall2Block.FACING, Direction.EAST), 3);
		level.setBlock(blast.west(), Blocks.COBBLESTONE.defaultBlockState(), 3);
		level.explode(null, blast.getX() + 0.5, blast.getY() + 0.5, blast.getZ() + 0.5, 1.5f, Level.ExplosionInteraction.TNT);
		assertTrue(level.getBlockState(blast).isAir());
		assertTrue(level.getBlockState(blast.south()).isAir());
		assertSame(Blocks.COBBLESTONE, level.getBlockState(blast.west()).getBlock());
	}

	@Test
	void wispingVinesHoldOnlyWhileTheirSupportHolds() {
		ServerLevel level = overworld();
		BlockPos pos = new BlockPos(1040, 64, 0);
		BlockState vine = BuildsNBarrensModBlocks.WISPING_VINES.get().defaultBlockState();
		BlockState tip = BuildsNBarrensModBlocks.WISPING_VINES_TIP.get().defaultBlockState();
		level.setBlock(pos.south(), BuildsNBarrensModBlocks.ZIRCON_NYLIUM.get().defaultBlockState(), 3);
		// With nylium to the south, only the tip survives, and only at its default facing. A plain
		// vine needs something holding it.
		assertFalse(vine.canSurvive(level, pos));
		assertTrue(tip.canSurvive(level, pos));
		assertFalse(tip.setValue(WispingVinesBlock.FACING, Direction.SOUTH).canSurvive(level, pos));
		level.setBlock(pos, vine, 3);
		level.setBlock(pos.north(), tip, 3);
		// Once placed in a chain, vine at pos and tip to its north, both pieces survive.
		assertTrue(vine.canSurvive(level, pos));
		assertTrue(tip.canSurvive(level, pos.north()));
		// Removing the nylium must take the whole chain with it.
		level.removeBlock(pos.south(), false);
		assertTrue(level.getBlockState(pos).isAir());
		assertTrue(level.getBlockState(pos.north()).isAir());
	}

	@Test
	void rightClickingTheNetherReactorCoreBuildsTheSpireInStages() {
		ServerLevel level = overworld();
		BlockPos core = new BlockPos(1090, 64, 0);
		// Builds the 3x3 frame around the core. The layer below has gold at the four corners and
		// cobblestone elsewhere. The core's layer has cobblestone at the corners. The layer above
		// has cobblestone on the five non-corner spots, including the one over the core.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++) {
				boolean corner = x != 0 && z != 0;
				level.setBlock(core.offset(x, -1, z), (corner ? Blocks.GOLD_BLOCK : Blocks.COBBLESTONE).defaultBlockState(), 3);
				if (!corner)
					level.setBlock(core.offset(x, 1, z), Blocks.COBBLESTONE.defaultBlockState(), 3);
				else
					level.setBlock(core.offset(x, 0, z), Blocks.COBBLESTONE.defaultBlockState(), 3);
			}
		level.setBlock(core, BuildsNBarrensModBlocks.NETHER_REACTOR_CORE.get().defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(game().server, level);
		level.addFreshEntity(player);
		long dayTime = level.getDayTime();
		// The day time is zeroed so the later check that it reached 12000 measures the reactor's
		// own change. It is restored at the end.
		level.setDayTime(0);
		// A right click turns the core into its initialized form, replaces the cobblestone above
		// with glowing obsidian and plays the reactor sound at x 1090.5, the core's centre.
		level.getBlockState(core).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, core, false));
		assertSame(block("initialized_nether_reactor_core"), level.getBlockState(core).getBlock());
		assertSame(block("glowing_obsidian"), level.getBlockState(core.above()).getBlock());
		assertTrue(level.sounds.stream().anyMatch(s -> s.what() == BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("builds_n_barrens:reactor")) && s.x() == 1090.5));
		// After 10 ticks, anomalous netherrack appears at the corner (-4, -1, -4).
		game().tick(10);
		assertSame(block("anomalous_netherrack"), level.getBlockState(core.offset(-4, -1, -4)).getBlock());
		// Sixty ticks later, the day time has reached at least 12000, the core is finalized and
		// the nearby player has the meltdown advancement. Five above the core is still air.
		game().tick(60);
		assertTrue(level.getDayTime() >= 12000);
		assertSame(block("finalized_nether_reactor_core"), level.getBlockState(core).getBlock());
		assertTrue(player.getAdvancements().getOrStartProgress(game().server.getAdvancements().get(ResourceLocation.parse("builds_n_barrens:meltdown"))).isDone());
		assertTrue(level.getBlockState(core.above(5)).isAir());
		// Ten more ticks place anomalous netherrack five blocks above the core.
		game().tick(10);
		assertSame(block("anomalous_netherrack"), level.getBlockState(core.above(5)).getBlock());
		level.setDayTime(dayTime);
		player.discard();
	}

	@Test
	void boneMealOnSkymossGrowsAnIslandOfItWithLotusesOnTop() {
		ServerLevel level = overworld();
		// Placed at y 200, so the island grows in open air.
		BlockPos pos = new BlockPos(1050, 200, 0);
		level.setBlock(pos, BuildsNBarrensModBlocks.SKYMOSS.get().defaultBlockState(), 3);
		ItemStack stack = new ItemStack(Items.STICK, 2);
		// A stick stack of two shows that growCrop succeeds on skymoss whatever the item and
		// spends exactly one from the stack.
		assertTrue(BoneMealItem.growCrop(stack, level, pos));
		assertEquals(1, stack.getCount());
		int moss = 0, lower = 0, lotus = 0;
		// Scans the 7x5x7 box for more than five skymoss blocks, at least one below the start and
		// at least one lotus. The message reports the three counts on failure.
		for (BlockPos at : around(pos, 3, 2)) {
			Block b = level.getBlockState(at).getBlock();
			moss += b == BuildsNBarrensModBlocks.SKYMOSS.get() ? 1 : 0;
			lower += b == BuildsNBarrensModBlocks.SKYMOSS.get() && at.getY() < pos.getY() ? 1 : 0;
			lotus += b == BuildsNBarrensModBlocks.SKY_LOTUS.get() ? 1 : 0;
		}
		assertTrue(moss > 5 && lower > 0 && lotus > 0, moss + " moss, " + lower + " below, " + lotus + " lotus");
	}

	@Test
	void whiteRootedDirtSpreadsOnlyAmidEnoughDirt() {
		ServerLevel level = overworld();
		Block rooted = BuildsNBarrensModBlocks.WHITE_ROOTED_DIRT.get();
		BlockPos lone = new BlockPos(1060, 64, 0);
		level.setBlock(lone, rooted.defaultBlockState(), 3);
		// Puts dirt at i % 3 - 1 across and z -1 for i 0 to 2, +1 for i 3 and 4: (-1,-1), (0,-1),
		// (1,-1), (-1,1), (0,1). The lone block therefore has five dirt neighbours out of eight.
		for (int i = 0; i < 5; i++)
			level.setBlock(lone.offset(i % 3 - 1, 0, i / 3 == 0 ? -1 : 1), Blocks.DIRT.defaultBlockState(), 3);
		BlockPos pos = new BlockPos(1070, 64, 0);
		// The second rooted block is fully ringed by eight dirt blocks.
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				level.setBlock(pos.offset(x, 0, z), (x == 0 && z == 0 ? rooted : Blocks.DIRT).defaultBlockState(), 3);
		Set<Block> grown = new HashSet<>();
		// Forty rounds of random ticks on both centres. After each round, the blocks seen around
		// the ringed one are collected.
		for (int i = 0; i < 40; i++) {
			level.getBlockState(lone).randomTick(level, lone, level.random);
			level.getBlockState(pos).randomTick(level, pos, level.random);
			for (BlockPos at : around(pos, 1, 0))
				if (!at.equals(pos))
					grown.add(level.getBlockState(at).getBlock());
		}
		assertTrue(grown.contains(rooted));
		// Around the ringed block only rooted dirt, dirt and aspen suckers may appear, and rooted
		// dirt must appear at least once.
		grown.removeAll(Set.of(rooted, Blocks.DIRT, BuildsNBarrensModBlocks.ASPEN_SUCKER.get()));
		assertEquals(Set.of(), grown);
		// The lone block must still be rooted and no aspen sucker may stand beside it.
		for (BlockPos at : around(lone, 1, 0))
			assertTrue(at.equals(lone) ? level.getBlockState(at).is(rooted) : !level.getBlockState(at).is(BuildsNBarrensModBlocks.ASPEN_SUCKER.get()));
	}

	@Test
	void presentBlocksGiveTheGameTheirRules() {
		ServerLevel level = overworld();
		// The states are queried at the origin with no placement and null path contexts, so only
		// the blocks' fixed answers are checked.
		BlockPos pos = BlockPos.ZERO;
		BlockState quicksand = BuildsNBarrensModBlocks.QUICKSAND.get().defaultBlockState();
		assertEquals(PathType.BLOCKED, quicksand.getBlockPathType(level, pos, null));
		assertEquals(TriState.TRUE, quicksand.canSustainPlant(level, pos, Direction.UP, Blocks.OAK_PLANKS.defaultBlockState()));
		assertEquals(0.6f, quicksand.getBlock().getSpeedFactor());
		assertEquals(0.5f, quicksand.getBlock().getJumpFactor());
		assertEquals(PathType.WATER_BORDER, BuildsNBarrensModBlocks.SILT.get().defaultBlockState().getBlockPathType(level, pos, null));
		assertEquals(0.9f, BuildsNBarrensModBlocks.SILT.get().getSpeedFactor());
		BlockState dust = BuildsNBarrensModBlocks.REDSTONE_DUSTPILE.get().defaultBlockState();
		assertTrue(dust.isSignalSource());
		// A redstone dustpile's default state is a signal source of strength 10 toward the north.
		assertEquals(10, dust.getSignal(level, pos, Direction.NORTH));
		assertEquals(PathType.BLOCKED, BuildsNBarrensModBlocks.RED_DIRT.get().defaultBlockState().getBlockPathType(level, pos, null));
		assertEquals(TriState.TRUE, BuildsNBarrensModBlocks.RICH_SOIL.get().defaultBlockState().canSustainPlant(level, pos, Direction.DOWN, Blocks.DIRT.defaultBlockState()));
		assertEquals(15, BuildsNBarrensModBlocks.SHALE.get().defaultBlockState().getLightBlock(level, pos));
		assertEquals(15, BuildsNBarrensModBlocks.PHYLLITE.get().defaultBlockState().getLightBlock(level, pos));
		assertEquals(TriState.DEFAULT, BuildsNBarrensModBlocks.SCHIST.get().defaultBlockState().canSustainPlant(level, pos, Direction.UP, Blocks.DIRT.defaultBlockState()));
	}

	@Test
	void greenEndrockGlowsAtARandomLevelUpToFour() {
		BlockState rock = BuildsNBarrensModBlocks.GREEN_ENDROCK.get().defaultBlockState();
		Set<Integer> seen = new HashSet<>();
		// Two hundred samples must hit every light level from 0 to 4 and nothing else.
		for (int i = 0; i < 200; i++)
			seen.add(rock.getLightEmission(overworld(), BlockPos.ZERO));
		assertEquals(Set.of(0, 1, 2, 3, 4), seen);
	}

	@Test
	void funkyFogstoneLaunchesWhatStandsOnIt() {
		ServerLevel level = overworld();
		BlockPos pos = new BlockPos(1080, 64, 0);
		level.setBlock(pos, BuildsNBarrensModBlocks.FUNKY_FOGSTONE.get().defaultBlockState(), 3);
		ItemEntity item = new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5, new ItemStack(Items.STICK));
		level.addFreshEntity(item);
		// After one tick, a stick resting on the block must have an upward speed of exactly 1.
		game().tick();
		assertEquals(1, item.getDeltaMovement().y);
	}

	@Test
	void fogstoneFamilyDisplayTicksFillTheClientLevelWithParticles() {
		// Uses the client level, so animate ticks there produce particles.
		Level client = Minecraft.getInstance().level;
		String[] ids = {"fogstone", "fogstone_brick", "funky_fogstone", "corsestone", "rependare", "sporefunnel"};
		for (int i = 0; i < ids.length; i++)
			client.setBlock(new BlockPos(1100 + 4 * i, 64, 0), block(ids[i]).defaultBlockState(), 3);
		// Six blocks are placed four apart from x 1100, and a seventh, an odded fogstone, goes at
		// 1100 + 4*6 = 1124.
		client.setBlock(new BlockPos(1100 + 4 * ids.length, 64, 0), block("fogstone").defaultBlockState().setValue(FogstoneBlock.ODDED, true), 3);
		game().tick(200);
		// The loop runs to ids.length inclusive so the odded fogstone at index 6 is checked too.
		// Each block needs a particle within its own column, from y 64 to 65.5.
		for (int i = 0; i <= ids.length; i++) {
			int x = 1100 + 4 * i;
			assertTrue(client.particles.stream().anyMatch(p -> p.x() >= x && p.x() <= x + 1 && p.y() >= 64 && p.y() <= 65.5 && p.z() >= 0 && p.z() <= 1), "no particles from block " + i);
		}
		// At least one totem particle must appear anywhere among them.
		assertTrue(client.particles.stream().anyMatch(p -> p.what() == net.minecraft.core.particles.ParticleTypes.TOTEM_OF_UNDYING));
	}
}
