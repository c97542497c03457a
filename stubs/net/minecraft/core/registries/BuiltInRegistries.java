// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
public interface BuiltInRegistries {
Registry<Fluid> FLUID = Registry.of(Registries.FLUID);
Registry<Item> ITEM = Registry.of(Registries.ITEM);
}
