/*
 * Mangrove variant that behaves exactly like OakFoldingWall2Block.
 */
package net.mcreator.builds_n_barrens.block;

public class MangroveFoldingWall2Block extends OakFoldingWall2Block {
}
