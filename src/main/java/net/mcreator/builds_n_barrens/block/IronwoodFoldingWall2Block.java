/*
 * Declares no members of its own; all behaviour comes from OakFoldingWall2Block.
 */
package net.mcreator.builds_n_barrens.block;

public class IronwoodFoldingWall2Block extends OakFoldingWall2Block {
}
