/*
 * Declares the End sludge fluid type with default fluid type properties.
 */
package net.mcreator.builds_n_barrens.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class EndSludgeFluidType extends FluidType {
	public EndSludgeFluidType() {
		super(FluidType.Properties.create());
	}
}
