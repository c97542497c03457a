/*
 * Defines the cheese pickaxe from a private inline Tier: 26 uses, speed 2, wooden-tool harvest
 * limits, enchantability 3, and repair with normal cheese. The constructor passes the tier to both
 * the pickaxe and its attribute builder, so durability and damage bonus come from one place.
 */
package net.mcreator.thecheeserealm.item;

import net.mcreator.thecheeserealm.init.TheCheeseRealmModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CheesePickaxeItem extends PickaxeItem {
	/**
	 * This is a separate copy of the tier used by each cheese tool, so a change here affects only
	 * the pickaxe.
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
			// Because of the wooden tag, ores that need stone or better drop nothing when mined
			// with this pickaxe.
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 3;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(TheCheeseRealmModItems.NORMAL_CHEESE.get()));
		}
	};

	public CheesePickaxeItem() {
		// Attack damage stays at the base 1, because both the modifier and the tier bonus are 0.
		// Attack speed is 4 minus 3.1, or 0.9 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 0f, -3.1f)));
	}
}
