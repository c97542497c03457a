// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.core.*;
public class ArmorItem extends Item {
Holder<ArmorMaterial> material;
Type type;
public ArmorItem(Holder<ArmorMaterial> m, Type t, Properties p) { super(p); material = m; type = t; }
public Holder<ArmorMaterial> getMaterial() { return material; }
public Type getType() { return type; }
public boolean isValidRepairItem(ItemStack s, ItemStack repair) { return material.value().repairIngredient().get().test(repair); }
public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS }
}
