// Stand-in for Minecraft's zombie: burns in daylight and converts in water unless told otherwise.
package net.minecraft.world.entity.monster.zombie;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Zombie extends Mob {
    public Zombie(EntityType<? extends Zombie> type, Level level) { super(type, level); }

    /**
     * Sets only movement speed, unlike Minecraft, which also adds follow range, attack damage,
     * armour and reinforcement chance.
     */
    public static AttributeSupplier.Builder createAttributes() { return createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.23); }

    @Override protected void defineSynchedData(SynchedEntityData.Builder data) { super.defineSynchedData(data); }
    protected boolean isSunSensitive() { return true; }
    protected boolean convertsInWater() { return true; }
}
