// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.world.level.*;
public final class ItemStack {
public static final ItemStack EMPTY = new ItemStack(null, 0);
Item item;
int count;
public ItemStack(ItemLike i) { this(i, 1); }
public ItemStack(ItemLike i, int n) { item = i == null ? null : i.asItem(); count = n; }
/**
 * EMPTY gives null here, where Minecraft returns air.
 */
public Item getItem() { return item; }
public String toString() { return count + " " + item; }
}
