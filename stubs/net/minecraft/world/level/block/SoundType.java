// Stand-in for Minecraft's SoundType: the sound set a block uses, by name.
package net.minecraft.world.level.block;

/**
 * Holds only a name here, so two sound types with the same name are equal; the game's SoundType
 * also carries volume, pitch, and its break, step, place, hit and fall sounds.
 */
public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType BASALT = new SoundType("basalt");
	public static final SoundType CALCITE = new SoundType("calcite");
	public static final SoundType DECORATED_POT = new SoundType("decorated_pot");
	public static final SoundType DEEPSLATE_TILES = new SoundType("deepslate_tiles");
	public static final SoundType HANGING_SIGN = new SoundType("hanging_sign");
	public static final SoundType NETHERRACK = new SoundType("netherrack");
	public static final SoundType NETHER_WOOD = new SoundType("nether_wood");
	public static final SoundType AMETHYST = new SoundType("amethyst");
	public static final SoundType CAVE_VINES = new SoundType("cave_vines");
	public static final SoundType CORAL_BLOCK = new SoundType("coral_block");
	public static final SoundType FUNGUS = new SoundType("fungus");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType GLOW_LICHEN = new SoundType("glow_lichen");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType MOSS = new SoundType("moss");
	public static final SoundType NYLIUM = new SoundType("nylium");
	public static final SoundType ROOTED_DIRT = new SoundType("rooted_dirt");
	public static final SoundType SCULK = new SoundType("sculk");
	public static final SoundType WART_BLOCK = new SoundType("wart_block");
	public static final SoundType WEEPING_VINES = new SoundType("weeping_vines");
	public static final SoundType WOOL = new SoundType("wool");
}
