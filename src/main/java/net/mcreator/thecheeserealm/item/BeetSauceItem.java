/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thecheeserealm.item;

import net.minecraft.world.item.Item;

public class BeetSauceItem extends Item {
	public BeetSauceItem() {
		super(new Item.Properties());
	}
}
