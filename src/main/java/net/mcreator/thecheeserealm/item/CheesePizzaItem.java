/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.thecheeserealm.item;

import net.minecraft.world.item.Item;

public class CheesePizzaItem extends Item {
	public CheesePizzaItem() {
		super(new Item.Properties());
	}
}
