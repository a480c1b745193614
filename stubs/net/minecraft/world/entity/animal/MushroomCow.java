// Stand-in for Minecraft's MushroomCow: a kind the mod looks for.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MushroomCow extends Animal {
	public MushroomCow(EntityType<? extends MushroomCow> type, Level level) {
		super(type, level);
	}
}
