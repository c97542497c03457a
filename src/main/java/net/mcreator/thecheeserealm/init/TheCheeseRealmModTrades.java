/*
 * Adds five trades to the villager profession held in CHEESE_MAKER when the game collects villager
 * trade lists: two at level 1, two at level 2 and one at level 5. With no bus given, the
 * subscriber listens on the game event bus. Other professions fall through untouched.
 */
package net.mcreator.thecheeserealm.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class TheCheeseRealmModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TheCheeseRealmModVillagerProfessions.CHEESE_MAKER.get()) {
			// BasicItemListing arguments are the price, the result, the maximum number of uses
			// before restock, the villager experience gained, and the price multiplier. Example: 2
			// emeralds buy 1 cheese coin, up to 10 times per restock, giving the villager 3
			// experience.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(TheCheeseRealmModItems.CHEESE_COIN.get()), 10, 3, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(TheCheeseRealmModItems.CHEESE_COIN.get()), new ItemStack(TheCheeseRealmModItems.NORMAL_CHEESE.get(), 3), 10, 6, 0.1f));
			// Level 2 trades cost 2 coins each and give 8 experience, more than the level 1
			// trades.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheCheeseRealmModItems.CHEESE_COIN.get(), 2), new ItemStack(TheCheeseRealmModBlocks.NORMAL_CHEESE_BLOCK.get()), 10, 8, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(TheCheeseRealmModItems.CHEESE_COIN.get(), 2), new ItemStack(TheCheeseRealmModItems.CHEESE_FONDUE_BUCKET.get()), 10, 8, 0.05f));
			// Only a level 5 villager offers the sword, and no trades are added at levels 3 and 4.
			// The 0.25 multiplier makes the price swing more with demand than in the other trades.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(TheCheeseRealmModItems.CHEESE_COIN.get(), 3), new ItemStack(TheCheeseRealmModItems.CHEESE_SWORD.get()), 10, 10, 0.25f));
		}
	}
}
