/*
 * An acacia subclass that adds no members, behaving exactly as OakFoldingWall2Block.
 */
package net.mcreator.builds_n_barrens.block;

public class AcaciaFoldingWall2Block extends OakFoldingWall2Block {
}
