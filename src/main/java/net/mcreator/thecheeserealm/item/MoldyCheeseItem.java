/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.thecheeserealm.item;

import net.minecraft.world.item.Item;

public class MoldyCheeseItem extends Item {
	public MoldyCheeseItem() {
		super(new Item.Properties());
	}
}
