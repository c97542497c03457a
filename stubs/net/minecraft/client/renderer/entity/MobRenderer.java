// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
M model;
/**
 * Ignores context and shadow radius, unlike Minecraft.
 */
public MobRenderer(EntityRendererProvider.Context c, M m, float shadowRadius) { model = m; }
public M getModel() { return model; }
public abstract ResourceLocation getTextureLocation(T e);
}
