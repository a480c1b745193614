// Stand-in for Minecraft's Boat: a boat entity of a type. Type stands in for the extensible Boat.Type enum:
// a plain class whose values the host builds from the enum extension proxies.
package net.minecraft.world.entity.vehicle;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Boat extends Entity {
	private Type type;

	public Boat(EntityType<? extends Boat> entityType, Level level) {
		super(entityType, level);
	}

	public Boat(Level level, double x, double y, double z) {
		this(EntityType.BOAT, level);
		setPos(x, y, z);
	}

	public void setVariant(Type type) {
		this.type = type;
	}

	public Type getVariant() {
		return type;
	}

	public static final class Type {
		private final String name;

		public Type(Supplier<Block> planks, String name, Supplier<Item> boatItem, Supplier<Item> chestBoatItem, Supplier<Item> stickItem, boolean raft) {
			// Keeps only the name; the planks, items and raft flag are dropped.
			this.name = name;
		}

		public String getName() {
			return name;
		}
	}
}
