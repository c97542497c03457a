// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
public abstract class BaseFlowingFluid extends FlowingFluid {
Properties properties;
protected BaseFlowingFluid(Properties p) { properties = p; }
public FluidType getFluidType() { return properties.type.get(); }
public Item getBucket() { return properties.bucket.get(); }
public static class Properties {
Supplier<? extends FluidType> type;
Supplier<? extends Item> bucket;
/**
 * Keeps only the fluid type, unlike NeoForge, which also keeps the still and flowing fluids.
 */
public Properties(Supplier<? extends FluidType> t, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { type = t; }
public Properties bucket(Supplier<? extends Item> b) { bucket = b; return this; }
/**
 * The block is ignored, unlike NeoForge, which stores it for placing the fluid.
 */
public Properties block(Supplier<? extends LiquidBlock> b) { return this; }
}
public static class Source extends BaseFlowingFluid { public Source(Properties p) { super(p); } }
public static class Flowing extends BaseFlowingFluid { public Flowing(Properties p) { super(p); } }
}
