/*
 * Adds a custom creative tab to the game's creative menu and also puts some of the mod's items
 * into three vanilla tabs. The tab is registered through REGISTRY under the "the_cheese_realm"
 * namespace. REGISTRY only takes effect once it is registered on the mod event bus. The tab's icon
 * and item list are lambdas. Their item lookups therefore run only when the tab is built, after
 * item and block registration has finished.
 */
package net.mcreator.thecheeserealm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * BuildCreativeModeTabContentsEvent is a mod-bus event, so the subscriber must be on the MOD bus
 * or buildTabContentsVanilla is never called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCheeseRealmModTabs {
	/**
	 * The namespace string forms the first half of every id registered here, so the tab's id is
	 * "the_cheese_realm:tab_of_cheese".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_cheese_realm");
	/**
	 * The tab appears only after REGISTRY has been registered on the mod bus. The order of the
	 * accept calls below is the order the items appear in the tab. withSearchBar gives the tab its
	 * own search field.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TAB_OF_CHEESE = REGISTRY.register("tab_of_cheese",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.the_cheese_realm.tab_of_cheese")).icon(() -> new ItemStack(TheCheeseRealmModItems.NORMAL_CHEESE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TheCheeseRealmModItems.NORMAL_CHEESE.get());
				// Blocks are added in their item form through asItem(), because a creative tab
				// holds items, not blocks.
				tabData.accept(TheCheeseRealmModBlocks.NORMAL_CHEESE_BLOCK.get().asItem());
				tabData.accept(TheCheeseRealmModItems.CHEESE_ARMOR_HELMET.get());
				tabData.accept(TheCheeseRealmModItems.CHEESE_ARMOR_CHESTPLATE.get());
				tabData.accept(TheCheeseRealmModItems.CHEESE_ARMOR_LEGGINGS.get());
				tabData.accept(TheCheeseRealmModItems.CHEESE_ARMOR_BOOTS.get());
				tabData.accept(TheCheeseRealmModItems.CHEESE_FONDUE_BUCKET.get());
				tabData.accept(TheCheeseRealmModItems.THE_CHEESE_REALM.get());
				tabData.accept(TheCheeseRealmModItems.CHEESE_PICKAXE.get());
				tabData.accept(TheCheeseRealmModItems.CHEESE_AXE.get());
				tabData.accept(TheCheeseRealmModItems.CHEESE_SWORD.get());
				tabData.accept(TheCheeseRealmModItems.CHEESE_SHOVEL.get());
				tabData.accept(TheCheeseRealmModItems.CHEESE_HOE.get());
				tabData.accept(TheCheeseRealmModItems.CHEESE_STICK.get());
				tabData.accept(TheCheeseRealmModItems.MELTED_CHEESE.get());
				tabData.accept(TheCheeseRealmModBlocks.MOON_CHEESE_BLOCK.get().asItem());
				tabData.accept(TheCheeseRealmModItems.MOON_CHEESE.get());
				tabData.accept(TheCheeseRealmModBlocks.CHEESE_TABLE.get().asItem());
				tabData.accept(TheCheeseRealmModItems.CHEESE_COIN.get());
				tabData.accept(TheCheeseRealmModBlocks.TOILET.get().asItem());
				tabData.accept(TheCheeseRealmModBlocks.MOLDY_CHEESE_BLOCK.get().asItem());
				tabData.accept(TheCheeseRealmModItems.MOLDY_CHEESE.get());
				tabData.accept(TheCheeseRealmModItems.CHEESE_PIZZA.get());
				tabData.accept(TheCheeseRealmModItems.PEPPERONI_PIZZA.get());
				tabData.accept(TheCheeseRealmModItems.FULL_PEPPERONI_PIZZA.get());
				tabData.accept(TheCheeseRealmModItems.FULL_CHEESE_PIZZA.get());
				tabData.accept(TheCheeseRealmModItems.BEET_SAUCE.get());
				tabData.accept(TheCheeseRealmModItems.PEPPERONI.get());
				tabData.accept(TheCheeseRealmModItems.COOKED_PEPPERONI.get());
				tabData.accept(TheCheeseRealmModItems.GRATED_CHEESE.get());
				tabData.accept(TheCheeseRealmModItems.CHEESE_GRATER.get());
			}).withSearchBar().build());

	/**
	 * Runs once for each creative tab being built, including this mod's own. Only the three
	 * vanilla keys below are matched, and any other tab is left unchanged. Apart from the spawn
	 * egg, each item added here already appears in the custom tab, so it shows up in two places.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab key is compared by reference, which works because the vanilla tab keys are
		// single shared constants.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheCheeseRealmModItems.CHEESE_ARMOR_HELMET.get());
			tabData.accept(TheCheeseRealmModItems.CHEESE_ARMOR_CHESTPLATE.get());
			tabData.accept(TheCheeseRealmModItems.CHEESE_ARMOR_LEGGINGS.get());
			tabData.accept(TheCheeseRealmModItems.CHEESE_ARMOR_BOOTS.get());
			tabData.accept(TheCheeseRealmModItems.CHEESE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg is added only here, so it does not appear in the custom tab.
			tabData.accept(TheCheeseRealmModItems.CHEESE_DUDE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheCheeseRealmModItems.CHEESE_PICKAXE.get());
			tabData.accept(TheCheeseRealmModItems.CHEESE_AXE.get());
			tabData.accept(TheCheeseRealmModItems.CHEESE_SHOVEL.get());
			tabData.accept(TheCheeseRealmModItems.CHEESE_HOE.get());
		}
	}
}
