// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
public static final Map<Object, Item> BY_BLOCK = new HashMap<>();
Properties properties;
public Item(Properties p) { properties = p; }
public Item asItem() { return this; }
public int getDefaultMaxStackSize() { return properties.stacksTo; }
public int getMaxDamage(ItemStack s) { return properties.durability; }
public FoodProperties getFoodProperties(ItemStack s, LivingEntity e) { return properties.food; }
public ItemAttributeModifiers getDefaultAttributeModifiers() { return properties.attributes; }
public Item getCraftingRemainingItem() { return properties.craftRemainder; }
/**
 * Always 0 here, unlike Minecraft, which gives food items their eating time.
 */
public int getUseDuration(ItemStack s, LivingEntity e) { return 0; }
public String toString() { return "" + BuiltInRegistries.ITEM.getKey(this); }
public static class Properties {
int stacksTo = 64;
int durability;
FoodProperties food;
ItemAttributeModifiers attributes;
Item craftRemainder;
public Properties stacksTo(int n) { stacksTo = n; return this; }
public Properties durability(int n) { durability = n; return stacksTo(1); }
/**
 * The rarity is ignored, unlike Minecraft, which stores it on the item.
 */
public Properties rarity(Rarity r) { return this; }
public Properties food(FoodProperties f) { food = f; return this; }
public Properties attributes(ItemAttributeModifiers a) { attributes = a; return this; }
public Properties craftRemainder(Item i) { craftRemainder = i; return this; }
}
}
