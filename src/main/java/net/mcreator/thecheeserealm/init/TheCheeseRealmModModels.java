/*
 * On the client, registers the cheese dude model's layer definition, which CheeseDudeRenderer
 * later bakes through the same LAYER_LOCATION.
 */
package net.mcreator.thecheeserealm.init;

import net.mcreator.thecheeserealm.client.model.ModelCheeseDudeModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCheeseRealmModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a reference and invoked when the layer definitions are
		// built.
		event.registerLayerDefinition(ModelCheeseDudeModel.LAYER_LOCATION, ModelCheeseDudeModel::createBodyLayer);
	}
}
