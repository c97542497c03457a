// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.trading.*;
public interface VillagerTrades {
/**
 * Starts empty, unlike Minecraft, where vanilla professions come prefilled.
 */
Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();
interface ItemListing { MerchantOffer getOffer(Entity e, RandomSource r); }
}
