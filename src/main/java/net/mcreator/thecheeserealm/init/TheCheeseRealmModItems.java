/*
 * Declares the mod's items in one deferred register. Plain items come from constructor references,
 * block items come through the block helper, and a spawn egg is tied to the cheese dude entity.
 * Block items take their names from the holders in TheCheeseRealmModBlocks, so each block and its
 * item share an id. The class also listens on the mod bus to attach an item-handler capability to
 * the cheese grater, so its stacks can act as an inventory.
 */
package net.mcreator.thecheeserealm.init;

import net.mcreator.thecheeserealm.item.BeetSauceItem;
import net.mcreator.thecheeserealm.item.CheeseArmorItem;
import net.mcreator.thecheeserealm.item.CheeseAxeItem;
import net.mcreator.thecheeserealm.item.CheeseCoinItem;
import net.mcreator.thecheeserealm.item.CheeseFondueItem;
import net.mcreator.thecheeserealm.item.CheeseGraterItem;
import net.mcreator.thecheeserealm.item.CheeseHoeItem;
import net.mcreator.thecheeserealm.item.CheesePickaxeItem;
import net.mcreator.thecheeserealm.item.CheesePizzaItem;
import net.mcreator.thecheeserealm.item.CheeseShovelItem;
import net.mcreator.thecheeserealm.item.CheeseStickItem;
import net.mcreator.thecheeserealm.item.CheeseSwordItem;
import net.mcreator.thecheeserealm.item.CookedPepperoniItem;
import net.mcreator.thecheeserealm.item.FullCheesePizzaItem;
import net.mcreator.thecheeserealm.item.FullPepperoniPizzaItem;
import net.mcreator.thecheeserealm.item.GratedCheeseItem;
import net.mcreator.thecheeserealm.item.MeltedCheeseItem;
import net.mcreator.thecheeserealm.item.MoldyCheeseItem;
import net.mcreator.thecheeserealm.item.MoonCheeseItem;
import net.mcreator.thecheeserealm.item.NormalCheeseItem;
import net.mcreator.thecheeserealm.item.PepperoniItem;
import net.mcreator.thecheeserealm.item.PepperoniPizzaItem;
import net.mcreator.thecheeserealm.item.TheCheeseRealmItem;
import net.mcreator.thecheeserealm.item.inventory.CheeseGraterInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The subscription has no Dist, so registerCapabilities receives its event on both client and
 * server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCheeseRealmModItems {
	/**
	 * Suppliers run only during item registration. Block holders can therefore be resolved inside
	 * them, but not while these fields initialise.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("the_cheese_realm");
	public static final DeferredItem<Item> NORMAL_CHEESE = REGISTRY.register("normal_cheese", NormalCheeseItem::new);
	/**
	 * Goes through block(), which names this item normal_cheese_block after its block's id.
	 */
	public static final DeferredItem<Item> NORMAL_CHEESE_BLOCK = block(TheCheeseRealmModBlocks.NORMAL_CHEESE_BLOCK);
	/**
	 * The four armour pieces are nested classes of CheeseArmorItem, and each is registered under
	 * its own name.
	 */
	public static final DeferredItem<Item> CHEESE_ARMOR_HELMET = REGISTRY.register("cheese_armor_helmet", CheeseArmorItem.Helmet::new);
	public static final DeferredItem<Item> CHEESE_ARMOR_CHESTPLATE = REGISTRY.register("cheese_armor_chestplate", CheeseArmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHEESE_ARMOR_LEGGINGS = REGISTRY.register("cheese_armor_leggings", CheeseArmorItem.Leggings::new);
	public static final DeferredItem<Item> CHEESE_ARMOR_BOOTS = REGISTRY.register("cheese_armor_boots", CheeseArmorItem.Boots::new);
	public static final DeferredItem<Item> CHEESE_FONDUE_BUCKET = REGISTRY.register("cheese_fondue_bucket", CheeseFondueItem::new);
	public static final DeferredItem<Item> THE_CHEESE_REALM = REGISTRY.register("the_cheese_realm", TheCheeseRealmItem::new);
	public static final DeferredItem<Item> CHEESE_PICKAXE = REGISTRY.register("cheese_pickaxe", CheesePickaxeItem::new);
	public static final DeferredItem<Item> CHEESE_AXE = REGISTRY.register("cheese_axe", CheeseAxeItem::new);
	public static final DeferredItem<Item> CHEESE_SWORD = REGISTRY.register("cheese_sword", CheeseSwordItem::new);
	public static final DeferredItem<Item> CHEESE_SHOVEL = REGISTRY.register("cheese_shovel", CheeseShovelItem::new);
	public static final DeferredItem<Item> CHEESE_HOE = REGISTRY.register("cheese_hoe", CheeseHoeItem::new);
	public static final DeferredItem<Item> CHEESE_STICK = REGISTRY.register("cheese_stick", CheeseStickItem::new);
	public static final DeferredItem<Item> MELTED_CHEESE = REGISTRY.register("melted_cheese", MeltedCheeseItem::new);
	public static final DeferredItem<Item> MOON_CHEESE_BLOCK = block(TheCheeseRealmModBlocks.MOON_CHEESE_BLOCK);
	public static final DeferredItem<Item> MOON_CHEESE = REGISTRY.register("moon_cheese", MoonCheeseItem::new);
	public static final DeferredItem<Item> CHEESE_TABLE = block(TheCheeseRealmModBlocks.CHEESE_TABLE);
	public static final DeferredItem<Item> CHEESE_COIN = REGISTRY.register("cheese_coin", CheeseCoinItem::new);
	public static final DeferredItem<Item> TOILET = block(TheCheeseRealmModBlocks.TOILET);
	public static final DeferredItem<Item> MOLDY_CHEESE_BLOCK = block(TheCheeseRealmModBlocks.MOLDY_CHEESE_BLOCK);
	public static final DeferredItem<Item> MOLDY_CHEESE = REGISTRY.register("moldy_cheese", MoldyCheeseItem::new);
	/**
	 * The egg receives the entity holder rather than the resolved type, so the type is looked up
	 * only after entity registration. -205 and -13312 are the background and highlight colours as
	 * packed ints.
	 */
	public static final DeferredItem<Item> CHEESE_DUDE_SPAWN_EGG = REGISTRY.register("cheese_dude_spawn_egg",
			() -> new DeferredSpawnEggItem(TheCheeseRealmModEntities.CHEESE_DUDE, -205, -13312, new Item.Properties()));
	public static final DeferredItem<Item> CHEESE_PIZZA = REGISTRY.register("cheese_pizza", CheesePizzaItem::new);
	public static final DeferredItem<Item> PEPPERONI_PIZZA = REGISTRY.register("pepperoni_pizza", PepperoniPizzaItem::new);
	public static final DeferredItem<Item> FULL_PEPPERONI_PIZZA = REGISTRY.register("full_pepperoni_pizza", FullPepperoniPizzaItem::new);
	public static final DeferredItem<Item> FULL_CHEESE_PIZZA = REGISTRY.register("full_cheese_pizza", FullCheesePizzaItem::new);
	public static final DeferredItem<Item> BEET_SAUCE = REGISTRY.register("beet_sauce", BeetSauceItem::new);
	public static final DeferredItem<Item> PEPPERONI = REGISTRY.register("pepperoni", PepperoniItem::new);
	public static final DeferredItem<Item> COOKED_PEPPERONI = REGISTRY.register("cooked_pepperoni", CookedPepperoniItem::new);
	public static final DeferredItem<Item> GRATED_CHEESE = REGISTRY.register("grated_cheese", GratedCheeseItem::new);
	/**
	 * The grater is the only item here that gets a capability, in registerCapabilities below.
	 */
	public static final DeferredItem<Item> CHEESE_GRATER = REGISTRY.register("cheese_grater", CheeseGraterItem::new);

	/**
	 * Gives cheese grater stacks an item handler by wrapping the queried stack in a new
	 * CheeseGraterInventoryCapability. The context argument is ignored. CHEESE_GRATER.get() works
	 * here because the capability event is fired after item registration.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new CheeseGraterInventoryCapability(stack), CHEESE_GRATER.get());
	}

	/**
	 * Registers a BlockItem named by the block's registry path. For example, TOILET with id
	 * the_cheese_realm:toilet yields the item path toilet. getId() is read at once, but
	 * block.get() stays inside the supplier because the block does not exist yet when the fields
	 * initialise. The item uses default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
