// Stand-in for Minecraft's tamable animal: it may have an owner.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Mob {
    private LivingEntity owner;

    protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }

    public LivingEntity getOwner() { return owner; }
    public void tame(LivingEntity owner) { this.owner = owner; }
}
