/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thecheeserealm.item;

import net.minecraft.world.item.Item;

public class NormalCheeseItem extends Item {
	public NormalCheeseItem() {
		super(new Item.Properties());
	}
}
