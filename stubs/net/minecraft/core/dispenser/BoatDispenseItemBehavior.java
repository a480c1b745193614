// Stand-in for Minecraft's BoatDispenseItemBehavior: puts a boat (or chest boat) of its type in front of the dispenser.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final Boat.Type type;
	private final boolean isChestBoat;

	public BoatDispenseItemBehavior(Boat.Type type) {
		this(type, false);
	}

	public BoatDispenseItemBehavior(Boat.Type type, boolean isChestBoat) {
		this.type = type;
		this.isChestBoat = isChestBoat;
	}

	@Override
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		// The boat is spawned whatever is in front, whereas Minecraft's behaviour needs water
		// there, or air above water, and otherwise drops the item.
		BlockPos at = source.pos().relative(source.state().getValue(DispenserBlock.FACING));
		Boat boat = isChestBoat ? new ChestBoat(source.level(), at.getX() + 0.5, at.getY(), at.getZ() + 0.5) : new Boat(source.level(), at.getX() + 0.5, at.getY(), at.getZ() + 0.5);
		boat.setVariant(type);
		source.level().addFreshEntity(boat);
		stack.shrink(1);
		return stack;
	}
}
