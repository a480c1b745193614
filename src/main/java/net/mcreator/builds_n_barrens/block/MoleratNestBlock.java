/*
 * Rooted-dirt-sounding block with an inhabitants state from 0 to 3 that starts at 0. The property
 * is added to the state definition so states carrying it exist.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class MoleratNestBlock extends Block {
	/**
	 * The range is inclusive, giving four states. Setting a value outside 0 to 3 is rejected by
	 * the state system.
	 */
	public static final IntegerProperty INHABITANTS = IntegerProperty.create("inhabitants", 0, 3);

	public MoleratNestBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.ROOTED_DIRT).strength(0.8f));
		// This must run after the state definition is built, so that any() already includes
		// INHABITANTS.
		this.registerDefaultState(this.stateDefinition.any().setValue(INHABITANTS, 0));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this, the setValue call in the constructor would fail because no state would
		// have the property.
		builder.add(INHABITANTS);
	}
}
