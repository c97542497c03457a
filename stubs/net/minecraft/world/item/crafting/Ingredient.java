// Stand-in for Minecraft.
package net.minecraft.world.item.crafting;
import java.util.function.*;
import net.minecraft.world.item.*;
public record Ingredient(ItemStack... items) implements Predicate<ItemStack> {
public static Ingredient of(ItemStack... s) { return new Ingredient(s); }
/**
 * A null stack throws here, unlike Minecraft, which returns false.
 */
public boolean test(ItemStack s) { for (ItemStack i : items) if (i.getItem() == s.getItem()) return true; return false; }
}
