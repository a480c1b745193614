// Stand-in for Minecraft's Sensing: no blocks stop sight.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.world.entity.Entity;

public class Sensing {
	public boolean hasLineOfSight(Entity entity) {
		return true;
	}
}
