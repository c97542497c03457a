/*
 * Item handler created for a single item stack through its constructor.
 */
package net.mcreator.thecheeserealm.item.inventory;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class CheeseGraterInventoryCapability implements IItemHandler {
	public CheeseGraterInventoryCapability(ItemStack stack) {
	}
}
