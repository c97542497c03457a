// Stand-in for Minecraft.
package net.minecraft.world.item;
public class PickaxeItem extends DiggerItem {
public PickaxeItem(Tier t, Properties p) { super(t, p); }
}
