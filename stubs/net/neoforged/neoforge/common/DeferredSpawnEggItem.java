// Stand-in for NeoForge.
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends Item {
Supplier<? extends EntityType<? extends Mob>> type;
/**
 * Both colours are dropped, unlike NeoForge, which keeps them to tint the egg.
 */
public DeferredSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int background, int highlight, Properties p) { super(p); type = t; }
public EntityType<?> getType(ItemStack s) { return type.get(); }
}
