// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
public FlowingFluid fluid;
public LiquidBlock(FlowingFluid f, Properties p) { super(p); fluid = f; }
}
