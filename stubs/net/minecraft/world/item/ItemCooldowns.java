// Stand-in for Minecraft's ItemCooldowns: nothing in the mod starts an item cooldown, so none is ever running.
package net.minecraft.world.item;

public class ItemCooldowns {
	public float getCooldownPercent(Item item, float partialTick) {
		return 0;
	}
}
