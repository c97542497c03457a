/*
 * Plain item built from default item properties, with no overrides.
 */
package net.mcreator.thecheeserealm.item;

import net.minecraft.world.item.Item;

public class CheeseGraterItem extends Item {
	public CheeseGraterItem() {
		super(new Item.Properties());
	}
}
