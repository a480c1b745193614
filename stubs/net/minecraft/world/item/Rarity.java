// Stand-in for Minecraft's Rarity: an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * Only two of the game's four rarities; RARE and EPIC are absent.
	 */
	COMMON, UNCOMMON
}
