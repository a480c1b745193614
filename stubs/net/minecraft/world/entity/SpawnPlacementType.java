// Stand-in for Minecraft's SpawnPlacementType: where a natural spawn is placed.
package net.minecraft.world.entity;

public interface SpawnPlacementType {
}
