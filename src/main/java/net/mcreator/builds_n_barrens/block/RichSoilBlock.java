/*
 * Gravel-sounding soil with hardness 1 and blast resistance 10 that reports every plant as
 * sustainable on it.
 */
package net.mcreator.builds_n_barrens.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.TriState;

public class RichSoilBlock extends Block {
	public RichSoilBlock() {
		super(BlockBehaviour.Properties.of()

				.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// TRUE answers yes for any plant and any face, so placement checks that consult this
		// method succeed without looking at the plant type.
		return TriState.TRUE;
	}
}
