// Stand-in for Minecraft's PathType: how mob pathfinding treats a block.
package net.minecraft.world.level.pathfinder;

public enum PathType {
	BLOCKED, WATER_BORDER
}
