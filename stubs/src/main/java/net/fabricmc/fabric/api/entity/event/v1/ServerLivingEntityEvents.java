// Stand-in for Fabric API's living-entity damage events.
package net.fabricmc.fabric.api.entity.event.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;

/**
 * Only AFTER_DAMAGE is defined here, while Fabric API also offers ALLOW_DAMAGE, ALLOW_DEATH and
 * AFTER_DEATH.
 */
public final class ServerLivingEntityEvents {
    public static final Event<AfterDamage> AFTER_DAMAGE = new Event<>(ls -> (e, s, b, t, x) -> ls.forEach(l -> l.afterDamage(e, s, b, t, x)));

    private ServerLivingEntityEvents() { }

    @FunctionalInterface
    public interface AfterDamage { void afterDamage(LivingEntity entity, DamageSource source, float baseDamageTaken, float damageTaken, boolean blocked); }
}
