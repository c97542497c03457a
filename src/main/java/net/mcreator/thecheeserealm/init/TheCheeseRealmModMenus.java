/*
 * Registers the menu types for the cheese table and cheese grater GUIs. Both are created through
 * IMenuTypeExtension, so each menu can be built from extra data sent when it is opened.
 */
package net.mcreator.thecheeserealm.init;

import net.mcreator.thecheeserealm.world.inventory.CheeseGraterGUIMenu;
import net.mcreator.thecheeserealm.world.inventory.CheeseTableGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCheeseRealmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_cheese_realm");
	/**
	 * The constructor reference must accept a window id, the player inventory and a buffer,
	 * matching NeoForge's container factory.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CheeseTableGUIMenu>> CHEESE_TABLE_GUI = REGISTRY.register("cheese_table_gui", () -> IMenuTypeExtension.create(CheeseTableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CheeseGraterGUIMenu>> CHEESE_GRATER_GUI = REGISTRY.register("cheese_grater_gui", () -> IMenuTypeExtension.create(CheeseGraterGUIMenu::new));
}
