/*
 * Item with default properties only; it overrides nothing.
 */
package net.mcreator.thecheeserealm.item;

import net.minecraft.world.item.Item;

public class MeltedCheeseItem extends Item {
	public MeltedCheeseItem() {
		super(new Item.Properties());
	}
}
