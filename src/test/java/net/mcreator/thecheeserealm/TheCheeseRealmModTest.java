/*
 * JUnit checks on the loaded mod: start runs ModLoader.load(Dist.CLIENT) once before all tests,
 * which then read the registries, creative tabs, renderers and asset files. They cover registry
 * counts, tab contents, tool, armour and pizza stats, cheese maker trades, fondue links, the
 * cheese dude and sounds.
 */
package net.mcreator.thecheeserealm;

import static net.mcreator.thecheeserealm.init.TheCheeseRealmModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thecheeserealm.client.model.*;
import net.mcreator.thecheeserealm.client.renderer.*;
import net.mcreator.thecheeserealm.entity.*;
import net.mcreator.thecheeserealm.init.*;
import net.mcreator.thecheeserealm.item.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.village.*;
import org.junit.jupiter.api.*;

class TheCheeseRealmModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Strips every the_cheese_realm: prefix from Arrays.toString of the arguments, so expected
	 * strings such as "[1 normal_cheese, true]" use bare ids.
	 */
	static void check(String expected, Object... actual) {
		assertEquals(expected, Arrays.toString(actual).replace("the_cheese_realm:", ""));
	}

	static String text(String path) throws Exception {
		// A missing asset gives a null stream, so the test fails with NullPointerException.
		return new String(ModLoader.class.getResourceAsStream("/assets/the_cheese_realm/" + path).readAllBytes());
	}

	static Object tab(ResourceKey<CreativeModeTab> key) {
		return ModLoader.TABS.get(key);
	}

	@Test
	void load() {
		// Per registry, counts the mod's ids by splitting the printed key set on the namespace,
		// since n ids give n+1 pieces; check wraps the list, hence the double brackets.
		check("[[1, 7, 2, 7, 1, 1, 32, 2, 1, 1, 1]]", ModLoader.REGISTRIES.stream().map(key -> Registry.of(key).entries().keySet().toString().split("the_cheese_realm:").length - 1).toList());
		// REGISTRY is the statically imported item register; every item holder must resolve.
		REGISTRY.getEntries().forEach(holder -> assertNotNull(holder.get()));
	}

	@Test
	void tabOfCheese() throws Exception {
		CreativeModeTab tab = TheCheeseRealmModTabs.TAB_OF_CHEESE.get();
		// The translation key must map to "Tab of Cheese" in en_us.json.
		assertTrue(text("lang/en_us.json").contains("\"" + tab.getDisplayName().key() + "\": \"Tab of Cheese\""));
		check("[1 normal_cheese, true]", tab.getIconItem(), tab.hasSearchBar());
		// Expects every registered item except ids ending in egg, in registration order, as
		// one-item stacks.
		assertEquals(REGISTRY.getEntries().stream().map(holder -> "1 " + holder.getId()).filter(id -> !id.endsWith("egg")).toList().toString(), tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, TheCheeseRealmModTabs.TAB_OF_CHEESE.getId())).toString());
	}

	@Test
	void vanillaTabs() {
		ResourceKey<CreativeModeTab> food = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("food_and_drinks"));
		// Adds an empty food_and_drinks list to the shared ModLoader.TABS map; it must stay empty,
		// as the handler adds nothing for that tab.
		ModLoader.TABS.put(food, new ArrayList<>());
		TheCheeseRealmModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(food));
		check("[[1 cheese_armor_helmet, 1 cheese_armor_chestplate, 1 cheese_armor_leggings, 1 cheese_armor_boots, 1 cheese_sword], [1 cheese_dude_spawn_egg], [1 cheese_pickaxe, 1 cheese_axe, 1 cheese_shovel, 1 cheese_hoe], []]",
				tab(CreativeModeTabs.COMBAT), tab(CreativeModeTabs.SPAWN_EGGS), tab(CreativeModeTabs.TOOLS_AND_UTILITIES), tab(food));
	}

	@Test
	void cheeseTools() {
		String attributes = "";
		for (var holder : List.of(CHEESE_AXE, CHEESE_HOE, CHEESE_PICKAXE, CHEESE_SHOVEL, CHEESE_SWORD)) {
			TieredItem tool = (TieredItem) holder.get();
			// Each tool: durability 26, speed 2.0, the wooden-tool incorrect-blocks tag,
			// repairable with normal cheese but not moon cheese.
			check("[26, 2.0, " + BlockTags.INCORRECT_FOR_WOODEN_TOOL + ", true, false]", tool.getMaxDamage(null), tool.getTier().getSpeed(), tool.getTier().getIncorrectBlocksForDrops(), tool.isValidRepairItem(null, new ItemStack(NORMAL_CHEESE.get())),
					tool.isValidRepairItem(null, new ItemStack(MOON_CHEESE.get())));
			// Adds back base damage 1 and attack speed 4; the first pair, for the axe, prints 2.0
			// 0.1 from modifiers 1.0 and -3.9.
			attributes += String.format("%.1f %.1f ", 1 + tool.getDefaultAttributeModifiers().attackDamage(), 4 + tool.getDefaultAttributeModifiers().attackSpeed());
		}
		assertEquals("2.0 0.1 1.0 1.0 1.0 0.9 1.0 0.0 2.2 0.1 ", attributes);
	}

	@Test
	void cheeseArmour() {
		for (var holder : List.of(CHEESE_ARMOR_HELMET, CHEESE_ARMOR_CHESTPLATE, CHEESE_ARMOR_LEGGINGS, CHEESE_ARMOR_BOOTS)) {
			ArmorItem piece = (ArmorItem) holder.get();
			// substring(13) drops the 13-character cheese_armor_ prefix, so cheese_armor_helmet
			// gives HELMET, the ArmorItem.Type name.
			check("[" + holder.getId().getPath().substring(13).toUpperCase() + ", " + CheeseArmorItem.ARMOR_MATERIAL + ", true, false]", piece.getType(), piece.getMaterial(), piece.isValidRepairItem(null, new ItemStack(NORMAL_CHEESE.get())),
					piece.isValidRepairItem(null, new ItemStack(MOON_CHEESE.get())));
		}
	}

	@Test
	void pepperoniPizza() {
		Item pizza = PEPPERONI_PIZZA.get();
		// Expected: 4 nutrition, 13.6 saturation, edible when full, 51 ticks to eat, stacks of 29.
		check("[FoodProperties[nutrition=4, saturation=13.6, canAlwaysEat=true], 51, 29]", pizza.getFoodProperties(null, null), pizza.getUseDuration(null, null), pizza.getDefaultMaxStackSize());
	}

	@Test
	void cheeseMaker() {
		VillagerProfession maker = TheCheeseRealmModVillagerProfessions.CHEESE_MAKER.get();
		// heldJobSite must accept the CHEESE_TABLE holder, which matches only the cheese table's
		// default state.
		check("[true, [BlockState[getBlock=" + TheCheeseRealmModBlocks.CHEESE_TABLE.get() + "]]]", maker.heldJobSite().test(TheCheeseRealmModVillagerProfessions.CHEESE_TABLE), TheCheeseRealmModVillagerProfessions.CHEESE_TABLE.get().matchingStates());
		String offers = "";
		for (var level : VillagerTrades.TRADES.get(maker).entrySet())
			for (var offer : level.getValue().stream().map(listing -> listing.getOffer(null, null)).toList())
				offers += level.getKey() + ": " + offer.getBaseCostA() + " > " + offer.getResult() + " " + offer.getMaxUses() + " " + offer.getXp() + " " + offer.getPriceMultiplier() + ", ";
		// Format is level: cost > result maxUses xp priceMultiplier; at level 1, 2 emeralds buy 1
		// cheese_coin, with 10 uses, 3 xp and multiplier 0.05.
		check("[1: 2 minecraft:emerald > 1 cheese_coin 10 3 0.05, 1: 1 cheese_coin > 3 normal_cheese 10 6 0.1, 2: 2 cheese_coin > 1 normal_cheese_block 10 8 0.05, 2: 2 cheese_coin > 1 cheese_fondue_bucket 10 8 0.05, 5: 3 cheese_coin > 1 cheese_sword 10 10 0.25, ]", offers);
		Map<Integer, List<VillagerTrades.ItemListing>> trades = Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 5, new ArrayList<>());
		// A trades event for a farmer must leave all three level lists untouched.
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, new VillagerProfession("farmer", null, null, null, null, null)));
		check("[[[], [], []]]", trades.values());
	}

	@Test
	void cheeseFondue() {
		var source = TheCheeseRealmModFluids.CHEESE_FONDUE.get();
		var flowing = TheCheeseRealmModFluids.FLOWING_CHEESE_FONDUE.get();
		var bucket = (BucketItem) CHEESE_FONDUE_BUCKET.get();
		// Pairwise: both fluids share the fondue type, the block and bucket hold the source, the
		// bucket leaves an empty bucket and stacks to 1, and both fluids render translucent.
		assertEquals(List.of(TheCheeseRealmModFluidTypes.CHEESE_FONDUE_TYPE.get(), source.getFluidType(), source, source, bucket, Items.BUCKET, 1, RenderType.translucent(), RenderType.translucent()),
				List.of(source.getFluidType(), flowing.getFluidType(), ((LiquidBlock) TheCheeseRealmModBlocks.CHEESE_FONDUE.get()).fluid, bucket.content, source.getBucket(), bucket.getCraftingRemainingItem(), bucket.getDefaultMaxStackSize(),
						ItemBlockRenderTypes.getRenderLayer(source), ItemBlockRenderTypes.getRenderLayer(flowing)));
	}

	@Test
	void cheeseDude() {
		var type = TheCheeseRealmModEntities.CHEESE_DUDE.get();
		var dude = ((DeferredSpawnEggItem) CHEESE_DUDE_SPAWN_EGG.get()).getType(null).create(null);
		var renderer = (CheeseDudeRenderer) ModLoader.RENDERERS.get(type);
		// Attributes must exist for the type and its renderer must use ModelCheeseDudeModel; the
		// texture must exist as an asset.
		check("[true, ModelCheeseDudeModel]", DefaultAttributes.SUPPLIERS.containsKey(type), renderer.getModel().getClass().getSimpleName());
		assertNotNull(ModLoader.class.getResource("/assets/the_cheese_realm/" + renderer.getTextureLocation((CheeseDudeEntity) dude).getPath()));
	}

	@Test
	void sounds() throws Exception {
		String sounds = text("sounds.json");
		for (var holder : TheCheeseRealmModSounds.REGISTRY.getEntries()) {
			String id = holder.get().getLocation().getPath();
			// Each sound needs a sounds.json entry naming only its own id, plus a matching .ogg
			// file.
			assertTrue(sounds.contains("\"" + id + "\": {\"sounds\": [\"the_cheese_realm:" + id + "\"]}"));
			assertNotNull(ModLoader.class.getResource("/assets/the_cheese_realm/sounds/" + id + ".ogg"));
		}
		// The split gives 8 pieces, so the quoted word sounds appears exactly 7 times in the file.
		assertEquals(8, sounds.split("\"sounds\"").length);
	}
}
