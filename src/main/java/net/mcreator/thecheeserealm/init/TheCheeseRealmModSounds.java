/*
 * Registers the mod's sound events under the_cheese_realm, each with a sound id equal to its
 * registry name. Every event is variable range, so the distance at which it is heard follows the
 * volume it is played at rather than a fixed range.
 */
package net.mcreator.thecheeserealm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheCheeseRealmModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_cheese_realm");
	/**
	 * The registry name and the id given to the event are kept identical, because the resource
	 * pack's sound definitions are looked up by that id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLUSH = REGISTRY.register("flush", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_cheese_realm", "flush")));
	/**
	 * Dotted names such as block.cheese.step are plain paths. The dots only group related names
	 * and carry no structure of their own.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_CHEESE_STEP = REGISTRY.register("block.cheese.step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_cheese_realm", "block.cheese.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_CHEESE_BREAK = REGISTRY.register("block.cheese.break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_cheese_realm", "block.cheese.break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHEESETAX = REGISTRY.register("cheesetax", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_cheese_realm", "cheesetax")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_CHEESE_FALL = REGISTRY.register("block.cheese.fall",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_cheese_realm", "block.cheese.fall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_CHEESE_CHEESE = REGISTRY.register("block.cheese.cheese",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_cheese_realm", "block.cheese.cheese")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOICE_CHEESE = REGISTRY.register("voice.cheese", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("the_cheese_realm", "voice.cheese")));
}
