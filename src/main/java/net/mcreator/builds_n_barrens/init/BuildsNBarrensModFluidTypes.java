/*
 * Registers the mod's one custom fluid type, end_sludge, through a deferred register that creates
 * it only when NeoForge's fluid-type registry is filled.
 */
package net.mcreator.builds_n_barrens.init;

import net.mcreator.builds_n_barrens.fluid.types.EndSludgeFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BuildsNBarrensModFluidTypes {
	/**
	 * END_SLUDGE_TYPE resolves only after this REGISTRY has been attached to the mod event bus.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "builds_n_barrens");
	public static final DeferredHolder<FluidType, FluidType> END_SLUDGE_TYPE = REGISTRY.register("end_sludge", () -> new EndSludgeFluidType());
}
