// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission().air()));
	public static final Block CAVE_AIR = register("cave_air", new Block(BlockBehaviour.Properties.of().noCollission().air()));
	public static final Block VOID_AIR = register("void_air", new Block(BlockBehaviour.Properties.of().noCollission().air()));
	/**
	 * Water is a plain Block here with no fluid; the game's water is a LiquidBlock backed by the
	 * water fluid.
	 */
	public static final Block WATER = register("water", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block COBBLESTONE = register("cobblestone", new Block(BlockBehaviour.Properties.of().strength(2, 6)));
	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of().strength(0.5f)));
	public static final Block END_STONE = register("end_stone", new Block(BlockBehaviour.Properties.of().strength(3, 9)));
	/**
	 * The grass block is a plain Block here that never ticks; the game's grass block is a
	 * GrassBlock with random ticks.
	 */
	public static final Block GRASS_BLOCK = register("grass_block", new Block(BlockBehaviour.Properties.of().strength(0.6f)));
	public static final Block GOLD_BLOCK = register("gold_block", new Block(BlockBehaviour.Properties.of().strength(3, 6)));
	public static final Block OAK_PLANKS = register("oak_planks", new Block(BlockBehaviour.Properties.of().strength(2, 3)));
	public static final Block SHORT_GRASS = register("short_grass", new Block(BlockBehaviour.Properties.of().instabreak().noCollission()));
	public static final Block NETHER_SPROUTS = register("nether_sprouts", new Block(BlockBehaviour.Properties.of().instabreak().noCollission()));
	public static final Block NETHER_WART = register("nether_wart", new Block(BlockBehaviour.Properties.of().instabreak().noCollission().randomTicks()));
	public static final Block SUGAR_CANE = register("sugar_cane", new Block(BlockBehaviour.Properties.of().instabreak().noCollission().randomTicks()));
	public static final Block FLOWER_POT = register("flower_pot", new FlowerPotBlock(null, () -> AIR, BlockBehaviour.Properties.of().instabreak().noOcclusion()));

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block);
	}
}
