/*
 * Item using default properties; it adds no behaviour.
 */
package net.mcreator.thecheeserealm.item;

import net.minecraft.world.item.Item;

public class CheeseStickItem extends Item {
	public CheeseStickItem() {
		super(new Item.Properties());
	}
}
