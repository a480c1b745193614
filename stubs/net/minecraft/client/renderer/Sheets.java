// Stand-in for Minecraft's Sheets: the wood types whose sign textures are loaded.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.WoodType;

public class Sheets {
	public static final List<WoodType> SIGN_WOOD_TYPES = new ArrayList<>();

	public static void addWoodType(WoodType type) {
		SIGN_WOOD_TYPES.add(type);
	}
}
