// Stand-in for Minecraft's BowItem: how a bow's power grows with the ticks it is drawn.
package net.minecraft.world.item;

public class BowItem extends Item {
	public BowItem(Properties properties) {
		super(properties);
	}

	public static float getPowerForTime(int charge) {
		float f = charge / 20f;
		f = (f * f + f * 2) / 3;
		return Math.min(f, 1);
	}
}
