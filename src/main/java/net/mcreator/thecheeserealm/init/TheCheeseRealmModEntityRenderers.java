/*
 * During renderer registration on the client, binds the cheese dude entity type to the renderer
 * that draws it.
 */
package net.mcreator.thecheeserealm.init;

import net.mcreator.thecheeserealm.client.renderer.CheeseDudeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCheeseRealmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity holder is resolved inside the event, after entity registration has filled it.
		event.registerEntityRenderer(TheCheeseRealmModEntities.CHEESE_DUDE.get(), CheeseDudeRenderer::new);
	}
}
