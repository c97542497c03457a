/*
 * Bucket item for the cheese fondue source fluid that stacks to 1 and leaves an empty bucket when
 * used as a crafting ingredient.
 */
package net.mcreator.thecheeserealm.item;

import net.mcreator.thecheeserealm.init.TheCheeseRealmModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class CheeseFondueItem extends BucketItem {
	public CheeseFondueItem() {
		super(TheCheeseRealmModFluids.CHEESE_FONDUE.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
