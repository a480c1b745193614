/*
 * Crimson folding wall inheriting all behaviour from FoldingWallBlock unchanged.
 */
package net.mcreator.builds_n_barrens.block;

public class CrimsonFoldingWallBlock extends FoldingWallBlock {
}
