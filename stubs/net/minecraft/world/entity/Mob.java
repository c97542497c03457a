// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
protected Mob(EntityType<? extends Mob> t, Level l) { super(t, l); }
/**
 * Returns an empty builder, unlike Minecraft, which adds the living-entity attributes.
 */
public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
