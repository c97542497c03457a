/*
 * Defines the cheese hoe from a private inline Tier with the same values as the other cheese
 * tools: 26 uses, speed 2, wooden-tool harvest limits, enchantability 3, and repair with normal
 * cheese. That tier also feeds the attack attributes built in the constructor.
 */
package net.mcreator.thecheeserealm.item;

import net.mcreator.thecheeserealm.init.TheCheeseRealmModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CheeseHoeItem extends HoeItem {
	/**
	 * This tier is a separate copy for the hoe alone, so editing it does not change the other
	 * cheese tools.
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
			// Using the wooden tag means any block a wooden tool cannot harvest drops nothing when
			// broken with this hoe.
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 3;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(TheCheeseRealmModItems.NORMAL_CHEESE.get()));
		}
	};

	public CheeseHoeItem() {
		// With a 0 damage modifier and the tier's 0 bonus, attack damage stays at the base 1. An
		// attack speed of 4 minus 3 gives 1 attack per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0f, -3f)));
	}
}
