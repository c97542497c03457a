/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.thecheeserealm.item;

import net.minecraft.world.item.Item;

public class GratedCheeseItem extends Item {
	public GratedCheeseItem() {
		super(new Item.Properties());
	}
}
