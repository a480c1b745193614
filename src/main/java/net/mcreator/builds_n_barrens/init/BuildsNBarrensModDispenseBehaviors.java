/*
 * Registers dispenser behaviour for the eight mod boat items during common setup, so a dispenser
 * holding one places a boat entity of the matching extended Boat.Type. Each registration pairs an
 * item with a BoatDispenseItemBehavior built from the proxy's resolved enum value.
 */
package net.mcreator.builds_n_barrens.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BuildsNBarrensModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registrations on the main thread, since common setup handlers may
		// run in parallel and the dispenser behaviour map is shared.
		event.enqueueWork(() -> {
			// The one-argument constructor dispenses a plain boat of the given type.
			DispenserBlock.registerBehavior(BuildsNBarrensModItems.ROBINIA_BOAT.get(),
					new BoatDispenseItemBehavior(BuildsNBarrensModBoatTypes.ROBINIA_BOAT_TYPE.getValue()));
			// The extra true argument makes the dispenser spawn a chest boat instead of a plain
			// one.
			DispenserBlock.registerBehavior(BuildsNBarrensModItems.ROBINIA_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(BuildsNBarrensModBoatTypes.ROBINIA_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(BuildsNBarrensModItems.JARRAH_BOAT.get(),
					new BoatDispenseItemBehavior(BuildsNBarrensModBoatTypes.JARRAH_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(BuildsNBarrensModItems.JARRAH_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(BuildsNBarrensModBoatTypes.JARRAH_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(BuildsNBarrensModItems.IRONWOOD_BOAT.get(),
					new BoatDispenseItemBehavior(BuildsNBarrensModBoatTypes.IRONWOOD_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(BuildsNBarrensModItems.IRONWOOD_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(BuildsNBarrensModBoatTypes.IRONWOOD_CHEST_BOAT_TYPE.getValue(), true));
			// Aspen closes the list with the same plain and chest pairing used for the other three
			// woods.
			DispenserBlock.registerBehavior(BuildsNBarrensModItems.ASPEN_BOAT.get(),
					new BoatDispenseItemBehavior(BuildsNBarrensModBoatTypes.ASPEN_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(BuildsNBarrensModItems.ASPEN_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(BuildsNBarrensModBoatTypes.ASPEN_CHEST_BOAT_TYPE.getValue(), true));
		});
	}
}
