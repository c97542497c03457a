// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
/**
 * Drops menu, inventory and title; Minecraft stores them.
 */
public AbstractContainerScreen(T m, Inventory i, Component title) {}
protected abstract void renderBg(GuiGraphics g, float partialTick, int mouseX, int mouseY);
}
