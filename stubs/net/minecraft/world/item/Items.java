// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public interface Items {
Item EMERALD = registerItem("emerald");
Item BUCKET = registerItem("bucket");
static Item registerItem(String n) { return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(n), new Item(new Item.Properties())); }
}
