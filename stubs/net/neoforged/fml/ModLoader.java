// Stand-in for FML.
package net.neoforged.fml;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.*;
/**
 * Unlike FML's ModLoader, load posts the registry, capability, attribute, client-only, creative
 * tab and villager trade events itself, in a fixed order, on one new mod bus, and main prints each
 * registry's non-minecraft ids, each tab's stacks and each profession's offers.
 */
public class ModLoader {
public static final List<ResourceKey<?>> REGISTRIES = List.of(NeoForgeRegistries.FLUID_TYPES.key(), Registries.SOUND_EVENT, Registries.FLUID, Registries.BLOCK, Registries.ARMOR_MATERIAL, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU, Registries.POINT_OF_INTEREST_TYPE, Registries.VILLAGER_PROFESSION, Registries.CREATIVE_MODE_TAB);
public static final Map<ResourceKey<CreativeModeTab>, Collection<ItemStack>> TABS = new LinkedHashMap<>();
public static final Map<Object, Object> RENDERERS = new HashMap<>();
public static void main(String[] args) throws Exception {
load(Dist.CLIENT);
for (ResourceKey<?> key : REGISTRIES) System.out.println(key + ": " + Registry.of(key).entries().keySet().stream().filter(id -> !id.getNamespace().equals("minecraft")).toList());
TABS.forEach((key, items) -> System.out.println("tab " + key + ": " + items));
VillagerTrades.TRADES.forEach((profession, trades) -> trades.forEach((level, listings) -> System.out.println(profession.name() + " level " + level + ": " + listings.stream().map(l -> l.getOffer(null, null)).toList())));
}
public static void load(Dist dist) throws Exception {
IEventBus bus = BusBuilder.builder().build();
Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
if (subscriber != null && List.of(subscriber.value()).contains(dist))
(subscriber.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(type);
if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(bus);
}
for (ResourceKey<?> key : REGISTRIES) bus.post(new RegisterEvent(key));
bus.post(new RegisterCapabilitiesEvent());
bus.post(new EntityAttributeCreationEvent());
if (dist == Dist.CLIENT) for (Event event : List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new FMLClientSetupEvent())) bus.post(event);
for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.TOOLS_AND_UTILITIES)) TABS.put(key, new ArrayList<>());
Registry.<CreativeModeTab>of(Registries.CREATIVE_MODE_TAB).entries().forEach((id, tab) -> TABS.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), tab.getDisplayItems()));
for (ResourceKey<CreativeModeTab> key : TABS.keySet()) bus.post(new BuildCreativeModeTabContentsEvent(key));
for (VillagerProfession profession : Registry.<VillagerProfession>of(Registries.VILLAGER_PROFESSION).entries().values()) {
Map<Integer, List<VillagerTrades.ItemListing>> trades = new TreeMap<>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>()));
VillagerTrades.TRADES.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)).getTrades());
}
}
}
