/*
 * Dark oak folding wall inheriting all behaviour from OakFoldingWall2Block unchanged.
 */
package net.mcreator.builds_n_barrens.block;

public class DarkOakFoldingWall2Block extends OakFoldingWall2Block {
}
