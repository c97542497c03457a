// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public interface DefaultAttributes {
Map<Object, AttributeSupplier> SUPPLIERS = new HashMap<>();
}
