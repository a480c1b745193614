/*
 * Inherits every property and behaviour from `FoldingWall1Block`, adding nothing.
 */
package net.mcreator.builds_n_barrens.block;

public class SpruceFoldingWall1Block extends FoldingWall1Block {
}
