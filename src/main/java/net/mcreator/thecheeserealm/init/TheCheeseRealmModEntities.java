/*
 * Registers the cheese dude entity type and, being subscribed to the mod bus, fills in its
 * attributes when NeoForge posts EntityAttributeCreationEvent, which comes after the type has been
 * registered.
 */
package net.mcreator.thecheeserealm.init;

import net.mcreator.thecheeserealm.entity.CheeseDudeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheCheeseRealmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_cheese_realm");
	/**
	 * CREATURE category with a hitbox 0.6 wide and 1.8 tall; build takes the same id string.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CheeseDudeEntity>> CHEESE_DUDE = REGISTRY.register("cheese_dude",
			() -> EntityType.Builder.<CheeseDudeEntity>of(CheeseDudeEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f).build("cheese_dude"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Binds the attribute set built by CheeseDudeEntity to this type.
		event.put(CHEESE_DUDE.get(), CheeseDudeEntity.createAttributes().build());
	}
}
