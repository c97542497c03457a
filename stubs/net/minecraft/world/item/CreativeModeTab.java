// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
Component title;
Supplier<ItemStack> icon;
DisplayItemsGenerator displayItems;
boolean searchBar;
public static CreativeModeTab builder() { return new CreativeModeTab(); }
public CreativeModeTab title(Component c) { title = c; return this; }
public CreativeModeTab icon(Supplier<ItemStack> s) { icon = s; return this; }
public CreativeModeTab displayItems(DisplayItemsGenerator g) { displayItems = g; return this; }
public CreativeModeTab withSearchBar() { searchBar = true; return this; }
public CreativeModeTab build() { return this; }
public Component getDisplayName() { return title; }
public ItemStack getIconItem() { return icon.get(); }
public boolean hasSearchBar() { return searchBar; }
/**
 * Runs the generator again on each call with null parameters, unlike Minecraft, which returns the
 * items cached when the tab's contents are built.
 */
public Collection<ItemStack> getDisplayItems() { List<ItemStack> l = new ArrayList<>(); displayItems.accept(null, l::add); return l; }
public interface DisplayItemsGenerator { void accept(ItemDisplayParameters p, Output o); }
public interface Output { void accept(ItemStack s); default void accept(ItemLike i) { accept(new ItemStack(i)); } }
public record ItemDisplayParameters() {}
}
