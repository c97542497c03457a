/*
 * Client screen for the cheese table menu; it hands the menu, player inventory and title to
 * AbstractContainerScreen unchanged.
 */
package net.mcreator.thecheeserealm.client.gui;

import net.mcreator.thecheeserealm.world.inventory.CheeseTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class CheeseTableGUIScreen extends AbstractContainerScreen<CheeseTableGUIMenu> {
	public CheeseTableGUIScreen(CheeseTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Empty body, so no background texture or panel is drawn behind the slots.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
