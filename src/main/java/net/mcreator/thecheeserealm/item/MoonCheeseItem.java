/*
 * Item using default item properties, with nothing overridden.
 */
package net.mcreator.thecheeserealm.item;

import net.minecraft.world.item.Item;

public class MoonCheeseItem extends Item {
	public MoonCheeseItem() {
		super(new Item.Properties());
	}
}
