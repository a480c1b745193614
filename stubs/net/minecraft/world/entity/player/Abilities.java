// Stand-in for Minecraft's Abilities: whether the player builds as in creative.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean instabuild;
}
