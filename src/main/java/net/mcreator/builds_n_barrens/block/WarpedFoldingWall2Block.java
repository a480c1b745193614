/*
 * Declares a subclass that adds nothing, so all behaviour comes from OakFoldingWall2Block.
 */
package net.mcreator.builds_n_barrens.block;

public class WarpedFoldingWall2Block extends OakFoldingWall2Block {
}
