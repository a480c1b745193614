// Stand-in for Minecraft's FlowerPotBlock: a pot holding a plant block.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerPotBlock extends Block {
	public FlowerPotBlock(Supplier<FlowerPotBlock> emptyPot, Supplier<? extends Block> plant, BlockBehaviour.Properties properties) {
		// Both suppliers are ignored; Minecraft's pot holds the plant.
		super(properties);
	}
}
