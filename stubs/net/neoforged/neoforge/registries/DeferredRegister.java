// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
ResourceKey<?> key;
String namespace;
Map<DeferredHolder<T, ?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
DeferredRegister(ResourceKey<?> k, String n) { key = k; namespace = n; }
public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> k, String n) { return new DeferredRegister<>(k, n); }
public static <T> DeferredRegister<T> create(Registry<T> r, String n) { return create(r.key(), n); }
public static Blocks createBlocks(String n) { return new Blocks(n); }
public static Items createItems(String n) { return new Items(n); }
public <I extends T> DeferredHolder<T, I> register(String n, Supplier<? extends I> s) { return add(new DeferredHolder<>(id(n)), s); }
<H extends DeferredHolder<T, ?>> H add(H h, Supplier<? extends T> s) { entries.put(h, s); return h; }
ResourceLocation id(String n) { return ResourceLocation.fromNamespaceAndPath(namespace, n); }
public Collection<DeferredHolder<T, ?>> getEntries() { return entries.keySet(); }
/**
 * Can be called again without error, unlike NeoForge, which throws when a register is added to a
 * second bus.
 */
public void register(IEventBus b) { b.addListener(RegisterEvent.class, e -> { if (e.getRegistryKey() == key) entries.forEach((h, s) -> h.value = Registry.register(Registry.<T>of(key), h.id, s.get())); }); }
public static class Blocks extends DeferredRegister<Block> {
Blocks(String n) { super(Registries.BLOCK, n); }
public <B extends Block> DeferredBlock<B> register(String n, Supplier<? extends B> s) { return add(new DeferredBlock<>(id(n)), s); }
}
public static class Items extends DeferredRegister<Item> {
Items(String n) { super(Registries.ITEM, n); }
public <I extends Item> DeferredItem<I> register(String n, Supplier<? extends I> s) { return add(new DeferredItem<>(id(n)), s); }
}
}
