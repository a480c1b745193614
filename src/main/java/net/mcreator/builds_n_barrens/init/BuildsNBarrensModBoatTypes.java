/*
 * Declares eight extra Boat.Type values through NeoForge EnumProxy: a plain and a chest variant
 * for each of four wood kinds. Each proxy passes, in order, a planks block supplier, a namespaced
 * name, a boat item supplier, a chest boat item supplier, a stick item supplier and a raft flag.
 * The dispense behaviour setup resolves each proxy with getValue.
 */
package net.mcreator.builds_n_barrens.init;

import java.util.function.Supplier;

import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.common.asm.enumextension.EnumProxy;

public class BuildsNBarrensModBoatTypes {
	/**
	 * Every variant uses oak planks and sticks, and the false flag means it is not a raft. A plain
	 * boat fills the boat item slot with its mod item and leaves Items.AIR in the chest boat slot.
	 */
	public static final EnumProxy<Boat.Type> ROBINIA_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS,
			"builds_n_barrens:robinia_boat", BuildsNBarrensModItems.ROBINIA_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * Chest variants swap the two item slots: the boat slot is AIR and the mod's chest boat item
	 * fills the chest boat slot.
	 */
	public static final EnumProxy<Boat.Type> ROBINIA_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS,
			"builds_n_barrens:robinia_chest_boat", (Supplier<Item>) () -> Items.AIR, BuildsNBarrensModItems.ROBINIA_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * Jarrah follows the same plain and chest pattern as robinia.
	 */
	public static final EnumProxy<Boat.Type> JARRAH_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "builds_n_barrens:jarrah_boat",
			BuildsNBarrensModItems.JARRAH_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> JARRAH_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS,
			"builds_n_barrens:jarrah_chest_boat", (Supplier<Item>) () -> Items.AIR, BuildsNBarrensModItems.JARRAH_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * Ironwood repeats that pattern with its own item pair.
	 */
	public static final EnumProxy<Boat.Type> IRONWOOD_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "builds_n_barrens:ironwood_boat",
			BuildsNBarrensModItems.IRONWOOD_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> IRONWOOD_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS,
			"builds_n_barrens:ironwood_chest_boat", (Supplier<Item>) () -> Items.AIR, BuildsNBarrensModItems.IRONWOOD_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
	/**
	 * Aspen repeats it for the last pair.
	 */
	public static final EnumProxy<Boat.Type> ASPEN_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "builds_n_barrens:aspen_boat",
			BuildsNBarrensModItems.ASPEN_BOAT, (Supplier<Item>) () -> Items.AIR, (Supplier<Item>) () -> Items.STICK, false);
	public static final EnumProxy<Boat.Type> ASPEN_CHEST_BOAT_TYPE = new EnumProxy<>(Boat.Type.class, (Supplier<Block>) () -> Blocks.OAK_PLANKS, "builds_n_barrens:aspen_chest_boat",
			(Supplier<Item>) () -> Items.AIR, BuildsNBarrensModItems.ASPEN_CHEST_BOAT, (Supplier<Item>) () -> Items.STICK, false);
}
