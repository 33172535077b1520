// Stand-in for Minecraft's damage source: a kind and the entity that caused it, if any.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String kind, Entity entity) {
    public Entity getEntity() { return entity; }
}
