// Stand-in for Minecraft's BlockAndTintGetter: a block view that tints are computed in.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
