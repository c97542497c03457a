/*
 * Pairs each of the two menu types from TheCheeseRealmModMenus with its client screen, so opening
 * such a menu on the client shows the matching screen.
 */
package net.mcreator.thecheeserealm.init;

import net.mcreator.thecheeserealm.client.gui.CheeseGraterGUIScreen;
import net.mcreator.thecheeserealm.client.gui.CheeseTableGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheCheeseRealmModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holders are resolved here, after menu registration has completed.
		event.register(TheCheeseRealmModMenus.CHEESE_TABLE_GUI.get(), CheeseTableGUIScreen::new);
		event.register(TheCheeseRealmModMenus.CHEESE_GRATER_GUI.get(), CheeseGraterGUIScreen::new);
	}
}
