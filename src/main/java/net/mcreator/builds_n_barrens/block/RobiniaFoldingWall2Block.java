/*
 * Inherits every property and behaviour from `OakFoldingWall2Block`, adding nothing.
 */
package net.mcreator.builds_n_barrens.block;

public class RobiniaFoldingWall2Block extends OakFoldingWall2Block {
}
