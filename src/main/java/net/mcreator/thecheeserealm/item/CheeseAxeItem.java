/*
 * Defines the cheese axe from a private inline Tier: 26 uses, mining speed 2, no damage bonus,
 * wooden-tool harvest limits, enchantability 3, and repair with normal cheese. The constructor
 * passes the same tier to both the axe and its attribute builder.
 */
package net.mcreator.thecheeserealm.item;

import net.mcreator.thecheeserealm.init.TheCheeseRealmModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class CheeseAxeItem extends AxeItem {
	/**
	 * The other cheese tool classes carry identical copies of this tier, so a change here affects
	 * only the axe.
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
			// Blocks in this tag drop nothing when mined with this tool, so it harvests exactly
			// what a wooden tool can.
			return BlockTags.INCORRECT_FOR_WOODEN_TOOL;
		}

		public int getEnchantmentValue() {
			return 3;
		}

		public Ingredient getRepairIngredient() {
			// The cheese item is looked up on each call, which happens after registration, so the
			// supplier is already filled.
			return Ingredient.of(new ItemStack(TheCheeseRealmModItems.NORMAL_CHEESE.get()));
		}
	};

	public CheeseAxeItem() {
		// The 1 is added to the player's base attack damage of 1, plus the tier's 0 bonus, giving
		// 2. The -3.9 is added to the base attack speed of 4, leaving 0.1 attacks per second.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 1f, -3.9f)));
	}
}
