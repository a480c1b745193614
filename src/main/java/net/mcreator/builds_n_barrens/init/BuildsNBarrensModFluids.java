/*
 * Registers the source and flowing forms of end sludge as fluids and, on the client, puts both in
 * the translucent render layer. The client setup handler looks both fluids up through their
 * holders, which happens only after registration has finished.
 */
package net.mcreator.builds_n_barrens.init;

import net.mcreator.builds_n_barrens.fluid.EndSludgeFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BuildsNBarrensModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "builds_n_barrens");
	/**
	 * Source and flowing forms are two registry entries, end_sludge and flowing_end_sludge, and
	 * each supplier builds its fluid lazily.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> END_SLUDGE = REGISTRY.register("end_sludge", () -> new EndSludgeFluid.Source());

	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_END_SLUDGE = REGISTRY.register("flowing_end_sludge", () -> new EndSludgeFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// A fluid with no entry here falls back to the solid layer, so both forms are set to
			// keep them drawn alike.
			ItemBlockRenderTypes.setRenderLayer(END_SLUDGE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_END_SLUDGE.get(), RenderType.translucent());
		}
	}
}
