/*
 * A plain item with no behaviour of its own, stacking to 64, that the cheese maker trades use as
 * currency.
 */
package net.mcreator.thecheeserealm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CheeseCoinItem extends Item {
	public CheeseCoinItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
