/*
 * Registers the fluid type that holds the cheese fondue fluid's shared properties, under the mod's
 * namespace.
 */
package net.mcreator.thecheeserealm.init;

import net.mcreator.thecheeserealm.fluid.types.CheeseFondueFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TheCheeseRealmModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "the_cheese_realm");
	/**
	 * The name cheese_fondue is also used for a fluid and a block. Those sit in separate
	 * registries, so the ids do not clash.
	 */
	public static final DeferredHolder<FluidType, FluidType> CHEESE_FONDUE_TYPE = REGISTRY.register("cheese_fondue", () -> new CheeseFondueFluidType());
}
