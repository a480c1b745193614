// Stand-in for Minecraft's TreeGrower: a named set of tree features a sapling grows into.
package net.minecraft.world.level.block.grower;

import java.util.Optional;

public class TreeGrower {
	public final String name;

	public TreeGrower(String name, Optional<?> megaTree, Optional<?> tree, Optional<?> flowers) {
		// Only the name is kept; Minecraft grows trees from these features.
		this.name = name;
	}
}
