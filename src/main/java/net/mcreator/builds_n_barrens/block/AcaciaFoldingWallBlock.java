/*
 * An acacia subclass that adds no members, behaving exactly as FoldingWallBlock.
 */
package net.mcreator.builds_n_barrens.block;

public class AcaciaFoldingWallBlock extends FoldingWallBlock {
}
