// Stand-in for Minecraft's DimensionType: nothing the mod reads but its holder.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
