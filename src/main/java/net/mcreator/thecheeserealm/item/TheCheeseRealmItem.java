/*
 * Plain item using default properties and no overrides.
 */
package net.mcreator.thecheeserealm.item;

import net.minecraft.world.item.Item;

public class TheCheeseRealmItem extends Item {
	public TheCheeseRealmItem() {
		super(new Item.Properties());
	}
}
