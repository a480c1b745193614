/*
 * A bamboo subclass that adds no members, behaving exactly as FoldingWall1Block.
 */
package net.mcreator.builds_n_barrens.block;

public class BambooFoldingWall1Block extends FoldingWall1Block {
}
