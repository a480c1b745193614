// Stand-in for Minecraft's Enchantment: a data-driven enchantment, only told apart by its holder.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
