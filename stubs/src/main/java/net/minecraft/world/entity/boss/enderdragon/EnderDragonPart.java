// Stand-in for Minecraft's ender dragon part: a hit on a part hurts the dragon.
package net.minecraft.world.entity.boss.enderdragon;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;

public final class EnderDragonPart extends Entity {
    public final EnderDragon parentMob;
    public final String name;

    public EnderDragonPart(EnderDragon parent, String name) { super(parent.getType(), parent.level()); parentMob = parent; this.name = name; }

    @Override protected void defineSynchedData(SynchedEntityData.Builder data) { }
}
