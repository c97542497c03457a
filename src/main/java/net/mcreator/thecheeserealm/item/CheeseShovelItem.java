/*
 * Defines the cheese shovel from a private inline Tier: 26 uses, speed 2, wooden-tool harvest
 * limits, enchantability 3, and repair with normal cheese. The constructor uses the same tier for
 * the shovel's attack attributes, so it shares its damage bonus and durability with them.
 */
package net.mcreator.thecheeserealm.item;

import net.mcreator.thecheeserealm.init.TheCheeseRealmModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CheeseShovelItem extends ShovelItem {
	/**
	 * This tier is a copy private to the shovel, so editing it leaves the other cheese tools
	 * unchanged.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 26;
		}

		public float getSpeed() {
			return 2f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when broken with this shovel.
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 3;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(TheCheeseRealmModItems.NORMAL_CHEESE.get()));
		}
	};

	public CheeseShovelItem() {
		// A -4 modifier cancels the base attack speed of 4, leaving 0 attacks per second. Attack
		// damage stays at the base 1.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0f, -4f)));
	}
}
