/*
 * Item built from default properties, with no custom behaviour.
 */
package net.mcreator.thecheeserealm.item;

import net.minecraft.world.item.Item;

public class PepperoniItem extends Item {
	public PepperoniItem() {
		super(new Item.Properties());
	}
}
