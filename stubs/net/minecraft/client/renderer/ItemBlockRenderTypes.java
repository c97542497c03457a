// Stand-in for Minecraft.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.world.level.material.*;
public class ItemBlockRenderTypes {
static Map<Fluid, RenderType> FLUIDS = new HashMap<>();
public static void setRenderLayer(Fluid f, RenderType t) { FLUIDS.put(f, t); }
/**
 * Null when unset; Minecraft defaults to solid.
 */
public static RenderType getRenderLayer(Fluid f) { return FLUIDS.get(f); }
}
