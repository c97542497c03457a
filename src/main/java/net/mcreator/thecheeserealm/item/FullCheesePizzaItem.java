/*
 * Item built from default properties, with no behaviour of its own.
 */
package net.mcreator.thecheeserealm.item;

import net.minecraft.world.item.Item;

public class FullCheesePizzaItem extends Item {
	public FullCheesePizzaItem() {
		super(new Item.Properties());
	}
}
