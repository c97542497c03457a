// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface CreativeModeTabs {
ResourceKey<CreativeModeTab> COMBAT = createKey("combat");
ResourceKey<CreativeModeTab> SPAWN_EGGS = createKey("spawn_eggs");
ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = createKey("tools_and_utilities");
static ResourceKey<CreativeModeTab> createKey(String n) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(n)); }
}
