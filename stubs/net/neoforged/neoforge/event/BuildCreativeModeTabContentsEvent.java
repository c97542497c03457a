// Stand-in for NeoForge.
package net.neoforged.neoforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
ResourceKey<CreativeModeTab> key;
public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k) { key = k; }
public ResourceKey<CreativeModeTab> getTabKey() { return key; }
public void accept(ItemStack s) { ModLoader.TABS.get(key).add(s); }
}
