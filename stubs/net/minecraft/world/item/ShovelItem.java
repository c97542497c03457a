// Stand-in for Minecraft.
package net.minecraft.world.item;
public class ShovelItem extends DiggerItem {
public ShovelItem(Tier t, Properties p) { super(t, p); }
}
