/*
 * Creates and registers sign wood types when the class is first loaded, because WoodType.register
 * runs in each static initializer. Each of the six woods gets one type for standing signs and
 * another for hanging signs. All of them reuse the oak block set type for their sounds and
 * behaviour.
 */
package net.mcreator.builds_n_barrens.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BuildsNBarrensModWoodTypes {
	/**
	 * The name string names this wood type's resources, so renaming it changes which textures the
	 * sign looks up.
	 */
	public static final WoodType ZIRCON_SIGN_WOOD_TYPE = WoodType.register(new WoodType("builds_n_barrens:zircon_sign", BlockSetType.OAK));
	/**
	 * Hanging signs get a type of their own rather than sharing the standing sign's.
	 */
	public static final WoodType ZIRCON_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("builds_n_barrens:zircon_hanging_sign", BlockSetType.OAK));
	public static final WoodType ROBINIA_SIGN_WOOD_TYPE = WoodType.register(new WoodType("builds_n_barrens:robinia_sign", BlockSetType.OAK));
	public static final WoodType ROBINIA_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("builds_n_barrens:robinia_hanging_sign", BlockSetType.OAK));
	public static final WoodType CHORAL_SIGN_WOOD_TYPE = WoodType.register(new WoodType("builds_n_barrens:choral_sign", BlockSetType.OAK));
	public static final WoodType CHORAL_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("builds_n_barrens:choral_hanging_sign", BlockSetType.OAK));
	public static final WoodType JARRAH_SIGN_WOOD_TYPE = WoodType.register(new WoodType("builds_n_barrens:jarrah_sign", BlockSetType.OAK));
	public static final WoodType JARRAH_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("builds_n_barrens:jarrah_hanging_sign", BlockSetType.OAK));
	public static final WoodType IRONWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("builds_n_barrens:ironwood_sign", BlockSetType.OAK));
	public static final WoodType IRONWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("builds_n_barrens:ironwood_hanging_sign", BlockSetType.OAK));
	public static final WoodType ASPEN_SIGN_WOOD_TYPE = WoodType.register(new WoodType("builds_n_barrens:aspen_sign", BlockSetType.OAK));
	public static final WoodType ASPEN_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("builds_n_barrens:aspen_hanging_sign", BlockSetType.OAK));
}
