// Stand-in for Minecraft's TemptGoal: usable while a player within 10 blocks holds a tempting item.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	protected final PathfinderMob mob;
	private final Ingredient items;

	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.mob = mob;
		this.items = items;
		setFlags(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	@Override
	public boolean canUse() {
		// Only the main hand counts here; the game also checks the offhand.
		for (Player player : mob.level().players())
			if (mob.distanceTo(player) < 10 && items.test(player.getMainHandItem()))
				return true;
		return false;
	}
}
