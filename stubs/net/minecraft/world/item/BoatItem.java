// Stand-in for Minecraft's BoatItem: the item of a boat type, with or without a chest.
package net.minecraft.world.item;

import net.minecraft.world.entity.vehicle.Boat;

public class BoatItem extends Item {
	public BoatItem(boolean hasChest, Boat.Type type, Item.Properties properties) {
		// The chest flag and boat type are dropped.
		super(properties);
	}
}
