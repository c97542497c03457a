/*
 * Plain item using default item properties and no overrides.
 */
package net.mcreator.thecheeserealm.item;

import net.minecraft.world.item.Item;

public class FullPepperoniPizzaItem extends Item {
	public FullPepperoniPizzaItem() {
		super(new Item.Properties());
	}
}
