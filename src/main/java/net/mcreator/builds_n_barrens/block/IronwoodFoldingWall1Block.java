/*
 * Declares no members of its own, so it behaves exactly like FoldingWall1Block.
 */
package net.mcreator.builds_n_barrens.block;

public class IronwoodFoldingWall1Block extends FoldingWall1Block {
}
