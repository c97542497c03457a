// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
Object create(Context c);
record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
/**
 * A layer missing from the map throws NullPointerException here, where Minecraft throws
 * IllegalArgumentException.
 */
public ModelPart bakeLayer(ModelLayerLocation l) { return layers.get(l).bakeRoot(); }
}
}
