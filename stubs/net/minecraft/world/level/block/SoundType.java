// Stand-in for Minecraft's SoundType: the sound set a block uses, by name.
package net.minecraft.world.level.block;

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
}
