/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.thecheeserealm.item;

import net.minecraft.world.item.Item;

public class CookedPepperoniItem extends Item {
	public CookedPepperoniItem() {
		super(new Item.Properties());
	}
}
