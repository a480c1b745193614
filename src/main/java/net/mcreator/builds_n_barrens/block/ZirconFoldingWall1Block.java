/*
 * Declares a subclass that adds nothing, so all behaviour comes from FoldingWall1Block.
 */
package net.mcreator.builds_n_barrens.block;

public class ZirconFoldingWall1Block extends FoldingWall1Block {
}
