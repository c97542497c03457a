// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
ResourceLocation id;
R value;
DeferredHolder(ResourceLocation i) { id = i; }
public T get() { return (T) Objects.requireNonNull(value, id::toString); }
public R value() { return get(); }
public ResourceLocation getId() { return id; }
}
