// Stand-in for FML's client setup event (not a common setup event, so common setup listeners run once).
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
