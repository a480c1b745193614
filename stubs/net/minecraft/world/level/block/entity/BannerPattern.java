// Stand-in for Minecraft's BannerPattern: a data-driven banner pattern (none is read).
package net.minecraft.world.level.block.entity;

public class BannerPattern {
}
