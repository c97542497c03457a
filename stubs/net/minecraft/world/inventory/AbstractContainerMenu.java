// Stand-in for Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
/**
 * Both arguments are discarded, unlike Minecraft, which stores them.
 */
protected AbstractContainerMenu(MenuType<?> t, int id) {}
public abstract ItemStack quickMoveStack(Player p, int i);
public abstract boolean stillValid(Player p);
}
