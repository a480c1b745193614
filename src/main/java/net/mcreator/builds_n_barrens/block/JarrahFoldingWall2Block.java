/*
 * Jarrah variant that behaves exactly like OakFoldingWall2Block.
 */
package net.mcreator.builds_n_barrens.block;

public class JarrahFoldingWall2Block extends OakFoldingWall2Block {
}
