/*
 * Mod entry point for the mod id the_cheese_realm: NeoForge builds it with the mod event bus, and
 * the constructor attaches eleven deferred registers (sounds, blocks, armor material, items,
 * entities, tabs, fluids, fluid types, menus, points of interest, professions) so their entries
 * get created during registration.
 */
package net.mcreator.thecheeserealm;

import net.mcreator.thecheeserealm.init.TheCheeseRealmModBlocks;
import net.mcreator.thecheeserealm.init.TheCheeseRealmModEntities;
import net.mcreator.thecheeserealm.init.TheCheeseRealmModFluidTypes;
import net.mcreator.thecheeserealm.init.TheCheeseRealmModFluids;
import net.mcreator.thecheeserealm.init.TheCheeseRealmModItems;
import net.mcreator.thecheeserealm.init.TheCheeseRealmModMenus;
import net.mcreator.thecheeserealm.init.TheCheeseRealmModSounds;
import net.mcreator.thecheeserealm.init.TheCheeseRealmModTabs;
import net.mcreator.thecheeserealm.init.TheCheeseRealmModVillagerProfessions;
import net.mcreator.thecheeserealm.item.CheeseArmorItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_cheese_realm")
public class TheCheeseRealmMod {
	/**
	 * A register not attached here never gets its entries created, so get() on its holders fails;
	 * the cheese maker profession needs POI_TYPES as well, because its job-site test reads the
	 * CHEESE_TABLE point of interest.
	 */
	public TheCheeseRealmMod(IEventBus modEventBus) {
		TheCheeseRealmModSounds.REGISTRY.register(modEventBus);
		TheCheeseRealmModBlocks.REGISTRY.register(modEventBus);
		CheeseArmorItem.REGISTRY.register(modEventBus);
		TheCheeseRealmModItems.REGISTRY.register(modEventBus);
		TheCheeseRealmModEntities.REGISTRY.register(modEventBus);
		TheCheeseRealmModTabs.REGISTRY.register(modEventBus);
		TheCheeseRealmModFluids.REGISTRY.register(modEventBus);
		TheCheeseRealmModFluidTypes.REGISTRY.register(modEventBus);
		TheCheeseRealmModMenus.REGISTRY.register(modEventBus);
		TheCheeseRealmModVillagerProfessions.POI_TYPES.register(modEventBus);
		TheCheeseRealmModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
