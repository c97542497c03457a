/*
 * Registers the cheese_table point of interest and the cheese_maker profession that works at it.
 * The profession accepts and seeks only that point of interest, asks for no items, has no
 * secondary blocks and plays CHEESETAX as its work sound.
 */
package net.mcreator.thecheeserealm.init;

import com.google.common.collect.ImmutableSet;
import java.util.Set;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCheeseRealmModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "the_cheese_realm");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "the_cheese_realm");
	/**
	 * Matches only the cheese table's default state, with 1 ticket and a valid range of 1.
	 */
	public static final DeferredHolder<PoiType, PoiType> CHEESE_TABLE = POI_TYPES.register("cheese_table", () -> new PoiType(Set.of(TheCheeseRealmModBlocks.CHEESE_TABLE.get().defaultBlockState()), 1, 1));
	/**
	 * Both predicates are identity checks against the registered point of interest.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CHEESE_MAKER = PROFESSIONS.register("cheese_maker",
			() -> new VillagerProfession("cheese_maker", poi -> poi.value() == CHEESE_TABLE.get(), poi -> poi.value() == CHEESE_TABLE.get(), ImmutableSet.of(), ImmutableSet.of(), TheCheeseRealmModSounds.CHEESETAX.get()));
}
