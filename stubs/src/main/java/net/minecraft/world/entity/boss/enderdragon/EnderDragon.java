// Stand-in for Minecraft's ender dragon: hits arrive through its parts; it dies over 200 death ticks without die().
package net.minecraft.world.entity.boss.enderdragon;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class EnderDragon extends Mob {
    public final EnderDragonPart head;
    public int dragonDeathTime;

    public EnderDragon(EntityType<? extends EnderDragon> type, Level level) { super(type, level); head = new EnderDragonPart(this, "head"); }

    @Override public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return hurt(level, head, source, amount); }

    /** Applied unless the dragon is already dying, then Fabric's AFTER_DAMAGE; a lethal hit starts the death ticks instead of die(). */
    public boolean hurt(ServerLevel level, EnderDragonPart part, DamageSource source, float amount) {
        if (isDeadOrDying() || amount <= 0) return false;
        remember(source);
        float taken = part == head ? amount : amount / 4 + Math.min(amount, 1);
        setHealth(getHealth() - taken);
        ServerLivingEntityEvents.AFTER_DAMAGE.invoker().afterDamage(this, source, taken, taken, false);
        return true;
    }

    @Override protected void tickDeath() { if (++dragonDeathTime >= 200) discard(); }

    @Override protected void addAdditionalSaveData(ValueOutput output) { super.addAdditionalSaveData(output); }
    @Override protected void readAdditionalSaveData(ValueInput input) { super.readAdditionalSaveData(input); }
}
