/*
 * Cheese armour: four slot subclasses share one armour material registered through this class's
 * own REGISTRY, each passing just its slot type. The material gives defence 1, 2, 2 and 1 for
 * helmet, chestplate, leggings and boots (6 for a full set), enchantability 5, the
 * BLOCK_CHEESE_CHEESE equip sound, normal cheese as repair ingredient, one texture layer and zero
 * toughness and knockback resistance.
 */
package net.mcreator.thecheeserealm.item;

import java.util.List;
import java.util.Map;
import net.mcreator.thecheeserealm.init.TheCheeseRealmModItems;
import net.mcreator.thecheeserealm.init.TheCheeseRealmModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public abstract class CheeseArmorItem extends ArmorItem {
	/**
	 * Attached to the mod bus in TheCheeseRealmMod; without that, ARMOR_MATERIAL never binds and
	 * every piece holds an unbound holder.
	 */
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "the_cheese_realm");
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = REGISTRY.register("cheese_armor",
			() -> new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 1, ArmorItem.Type.CHESTPLATE, 2, ArmorItem.Type.LEGGINGS, 2, ArmorItem.Type.BOOTS, 1), 5, TheCheeseRealmModSounds.BLOCK_CHEESE_CHEESE,
					() -> Ingredient.of(new ItemStack(TheCheeseRealmModItems.NORMAL_CHEESE.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("the_cheese_realm:cheese_armor"))), 0f, 0f));

	/**
	 * Passes the holder itself, which ArmorItem accepts as the material.
	 */
	public CheeseArmorItem(ArmorItem.Type type) {
		super(ARMOR_MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends CheeseArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CheeseArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CheeseArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CheeseArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
