// Stand-in for Minecraft.
package net.minecraft.world.item;
public class AxeItem extends DiggerItem {
public AxeItem(Tier t, Properties p) { super(t, p); }
}
