// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
public abstract class EntityRenderersEvent extends Event {
static Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
public static class RegisterLayerDefinitions extends EntityRenderersEvent {
public void registerLayerDefinition(ModelLayerLocation l, Supplier<LayerDefinition> s) { LAYERS.put(l, s.get()); }
}
public static class RegisterRenderers extends EntityRenderersEvent {
/**
 * Builds the renderer at once from the layers registered so far, unlike NeoForge, which only
 * records the provider and builds renderers later.
 */
public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { ModLoader.RENDERERS.put(t, p.create(new EntityRendererProvider.Context(LAYERS))); }
}
}
