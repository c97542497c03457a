// Stand-in for Minecraft.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
public class ModelPart {
/**
 * Draws nothing, unlike Minecraft, which renders its cubes.
 */
public void render(PoseStack p, VertexConsumer v, int light, int overlay, int color) {}
}
