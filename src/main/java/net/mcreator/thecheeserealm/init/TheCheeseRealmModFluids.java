/*
 * Registers the source form and the flowing form of cheese fondue as two separate fluids. On the
 * client only, the nested handler sets both to draw in the translucent layer during client setup.
 * It reads the holders, so it relies on fluid registration having already completed.
 */
package net.mcreator.thecheeserealm.init;

import net.mcreator.thecheeserealm.fluid.CheeseFondueFluid;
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

public class TheCheeseRealmModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "the_cheese_realm");
	/**
	 * Each form needs its own registry entry, so flowing_cheese_fondue is registered apart from
	 * the source.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CHEESE_FONDUE = REGISTRY.register("cheese_fondue", () -> new CheeseFondueFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHEESE_FONDUE = REGISTRY.register("flowing_cheese_fondue", () -> new CheeseFondueFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are set. A form left out would keep the default solid layer and look
			// different from the other.
			ItemBlockRenderTypes.setRenderLayer(CHEESE_FONDUE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHEESE_FONDUE.get(), RenderType.translucent());
		}
	}
}
