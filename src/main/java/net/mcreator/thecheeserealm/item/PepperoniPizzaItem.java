/*
 * A food item that stacks to 29, restores 4 hunger, and can be eaten even when the player is full.
 * Eating it takes longer than for ordinary food.
 */
package net.mcreator.thecheeserealm.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PepperoniPizzaItem extends Item {
	public PepperoniPizzaItem() {
		// The saturation gained is nutrition times the modifier times 2, so 4 × 1.7 × 2 gives
		// 13.6.
		super(new Item.Properties().stacksTo(29).rarity(Rarity.COMMON)
				.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(1.7f).alwaysEdible().build()));
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// The duration is counted in ticks, so eating takes 51 ticks, about 2.55 seconds, instead
		// of the default 32.
		return 51;
	}
}
