/*
 * Defines the cheese sword from a private inline Tier: 26 uses, speed 2, wooden-tool harvest
 * limits, enchantability 3, and repair with normal cheese. Its attack attributes come from the
 * sword's own attribute builder rather than the digger one.
 */
package net.mcreator.thecheeserealm.item;

import net.mcreator.thecheeserealm.init.TheCheeseRealmModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CheeseSwordItem extends SwordItem {
	/**
	 * This copy of the tier belongs to the sword alone, so its 26 uses and cheese repair can be
	 * changed here without touching the other tools.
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
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 3;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(TheCheeseRealmModItems.NORMAL_CHEESE.get()));
		}
	};

	public CheeseSwordItem() {
		// The 1.2 damage modifier plus the tier's 0 bonus is added on top of the base attack
		// damage. Attack speed is 4 minus 3.9, or 0.1 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 1.2f, -3.9f)));
	}
}
