// Stand-in for Minecraft's Fluid: a fluid and its state.
package net.minecraft.world.level.material;

public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState();

	public FluidState defaultFluidState() {
		return defaultFluidState;
	}
}
