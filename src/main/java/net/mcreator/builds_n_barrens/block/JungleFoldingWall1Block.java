/*
 * Jungle folding wall piece that adds nothing to FoldingWall1Block.
 */
package net.mcreator.builds_n_barrens.block;

public class JungleFoldingWall1Block extends FoldingWall1Block {
}
