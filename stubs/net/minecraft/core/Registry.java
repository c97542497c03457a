// Stand-in for Minecraft.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> entries) {
static Map<Object, Registry> ALL = new HashMap<>();
public static <T> Registry<T> of(ResourceKey<?> k) { return ALL.computeIfAbsent(k, x -> new Registry(k, new LinkedHashMap<>())); }
/**
 * Overwrites duplicate ids; Minecraft rejects them.
 */
public static <T> T register(Registry<? super T> r, ResourceLocation id, T v) { r.entries.put(id, v); return v; }
public ResourceLocation getKey(T v) { for (var e : entries.entrySet()) if (e.getValue() == v) return e.getKey(); return null; }
}
