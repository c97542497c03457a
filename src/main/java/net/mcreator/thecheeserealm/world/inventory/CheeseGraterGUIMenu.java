/*
 * Container for the cheese grater, opened with a window id, the player inventory and extra packet
 * data; it adds no slots.
 */
package net.mcreator.thecheeserealm.world.inventory;

import net.mcreator.thecheeserealm.init.TheCheeseRealmModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class CheeseGraterGUIMenu extends AbstractContainerMenu {
	public CheeseGraterGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TheCheeseRealmModMenus.CHEESE_GRATER_GUI.get(), id);
	}

	/**
	 * EMPTY tells the shift-click loop that nothing moved, so shift-clicking does nothing.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}
}
