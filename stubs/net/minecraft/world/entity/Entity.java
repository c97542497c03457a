// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public abstract class Entity {
/**
 * Both arguments are ignored, unlike Minecraft, which stores the type and level.
 */
public Entity(EntityType<?> t, Level l) {}
}
