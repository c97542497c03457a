// Stand-in for NeoForge.
package net.neoforged.neoforge.event.village;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.neoforged.bus.api.*;
public class VillagerTradesEvent extends Event {
Map<Integer, List<VillagerTrades.ItemListing>> trades;
VillagerProfession type;
public VillagerTradesEvent(Map<Integer, List<VillagerTrades.ItemListing>> t, VillagerProfession p) { trades = t; type = p; }
public Map<Integer, List<VillagerTrades.ItemListing>> getTrades() { return trades; }
public VillagerProfession getType() { return type; }
}
