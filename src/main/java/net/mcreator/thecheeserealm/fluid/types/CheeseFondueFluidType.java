/*
 * Fluid type for cheese fondue using default NeoForge fluid type properties.
 */
package net.mcreator.thecheeserealm.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CheeseFondueFluidType extends FluidType {
	public CheeseFondueFluidType() {
		super(FluidType.Properties.create());
	}
}
