/*
 * Mod entry point: the constructor gives the mod event bus to twelve registries and subscribes
 * this instance to the NeoForge game bus. queueServerWork and tick share one static queue of
 * actions, each paired with a tick count. queueServerWork adds entries on the server side. tick
 * counts them down in each server tick's Post phase and runs the ones that reach zero.
 */
package net.mcreator.builds_n_barrens;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.builds_n_barrens.init.BuildsNBarrensModAttributes;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModBlockEntities;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModBlocks;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModEntities;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModFluidTypes;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModFluids;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModItems;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModMenus;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModMobEffects;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModParticleTypes;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModPotions;
import net.mcreator.builds_n_barrens.init.BuildsNBarrensModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.util.thread.EffectiveSide;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("builds_n_barrens")
public class BuildsNBarrensMod {
	public BuildsNBarrensMod(IEventBus modEventBus, ModContainer modContainer) {
		// Registering the instance rather than the class is what lets the non-static tick handler
		// receive ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		BuildsNBarrensModSounds.REGISTRY.register(modEventBus);
		BuildsNBarrensModBlocks.REGISTRY.register(modEventBus);
		BuildsNBarrensModEntities.REGISTRY.register(modEventBus);
		BuildsNBarrensModMobEffects.REGISTRY.register(modEventBus);
		BuildsNBarrensModPotions.REGISTRY.register(modEventBus);
		BuildsNBarrensModParticleTypes.REGISTRY.register(modEventBus);
		BuildsNBarrensModAttributes.REGISTRY.register(modEventBus);
		BuildsNBarrensModItems.REGISTRY.register(modEventBus);
		BuildsNBarrensModFluids.REGISTRY.register(modEventBus);
		BuildsNBarrensModFluidTypes.REGISTRY.register(modEventBus);
		BuildsNBarrensModBlockEntities.REGISTRY.register(modEventBus);
		BuildsNBarrensModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * Concurrent so that entries may be added while tick walks its copy; tick also rewrites each
	 * entry's count in place through setValue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	// Runs the action once on the server, tick server ticks from now (0 runs on the next tick).
	// Calls made on the client are dropped.
	public static void queueServerWork(int tick, Runnable action) {
		if (EffectiveSide.get().isServer())
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Only the work queued before this tick is counted down; work queued by the actions waits
		// for a later tick.
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		for (AbstractMap.SimpleEntry<Runnable, Integer> work : new ArrayList<>(workQueue)) {
			// Example: an entry queued with 3 reads 2, 1, then 0, and runs on the third tick; 0, 1
			// and any negative count all run on the first tick.
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		}
		// Matching by identity removes exactly the due entries from the snapshot;
		// SimpleEntry.equals would also match any other entry holding the same action and count.
		workQueue.removeIf(work -> actions.stream().anyMatch(action -> action == work));
		// Entries leave the queue before any of them runs, so each action runs once.
		actions.forEach(work -> work.getKey().run());
	}
}
