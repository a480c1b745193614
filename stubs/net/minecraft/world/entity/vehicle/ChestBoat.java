// Stand-in for Minecraft's ChestBoat: a boat with a chest.
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ChestBoat extends Boat {
	public ChestBoat(EntityType<? extends ChestBoat> entityType, Level level) {
		super(entityType, level);
	}

	public ChestBoat(Level level, double x, double y, double z) {
		this(EntityType.CHEST_BOAT, level);
		setPos(x, y, z);
	}
}
