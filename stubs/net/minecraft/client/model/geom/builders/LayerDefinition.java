// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.*;
public class LayerDefinition {
/**
 * Ignores mesh and texture size, unlike Minecraft.
 */
public static LayerDefinition create(MeshDefinition m, int width, int height) { return new LayerDefinition(); }
public ModelPart bakeRoot() { return new ModelPart(); }
}
