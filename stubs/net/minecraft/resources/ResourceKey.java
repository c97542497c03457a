// Stand-in for Minecraft.
package net.minecraft.resources;
import java.util.*;
public record ResourceKey<T>(ResourceLocation location) {
static Map<String, ResourceKey<?>> VALUES = new HashMap<>();
public static <T> ResourceKey<T> create(ResourceKey<?> r, ResourceLocation l) { return (ResourceKey<T>) VALUES.computeIfAbsent(r + "/" + l, k -> new ResourceKey<>(l)); }
public static <T> ResourceKey<T> createRegistryKey(ResourceLocation l) { return create(null, l); }
/**
 * Omits the registry name Minecraft prints.
 */
public String toString() { return "" + location; }
}
