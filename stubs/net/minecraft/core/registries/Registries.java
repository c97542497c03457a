// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public interface Registries {
ResourceKey SOUND_EVENT = key("sound_event");
ResourceKey FLUID = key("fluid");
ResourceKey BLOCK = key("block");
ResourceKey ARMOR_MATERIAL = key("armor_material");
ResourceKey ENTITY_TYPE = key("entity_type");
ResourceKey ITEM = key("item");
ResourceKey MENU = key("menu");
ResourceKey POINT_OF_INTEREST_TYPE = key("point_of_interest_type");
ResourceKey VILLAGER_PROFESSION = key("villager_profession");
ResourceKey CREATIVE_MODE_TAB = key("creative_mode_tab");
static ResourceKey key(String n) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(n)); }
}
