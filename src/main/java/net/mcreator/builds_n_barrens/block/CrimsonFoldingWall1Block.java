/*
 * Crimson folding wall inheriting all behaviour from FoldingWall1Block unchanged.
 */
package net.mcreator.builds_n_barrens.block;

public class CrimsonFoldingWall1Block extends FoldingWall1Block {
}
