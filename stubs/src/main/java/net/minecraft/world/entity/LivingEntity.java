// Stand-in for Minecraft's living entity: attributes, health, damage with kill credit, death and its ticks.
package net.minecraft.world.entity;

import java.util.Map;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public abstract class LivingEntity extends Entity implements ItemOwner {
    private final Map<Attribute, AttributeInstance> attributes;
    private float health;
    public float yHeadRot, yBodyRot;
    public int deathTime;
    protected boolean dead;
    private Player lastHurtByPlayer;
    private int lastHurtByPlayerMemoryTime;
    private LivingEntity lastHurtByMob;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        attributes = DefaultAttributes.getSupplier(type).createInstances();
        health = getMaxHealth();
    }

    @Override protected void defineSynchedData(SynchedEntityData.Builder data) { }

    public AttributeInstance getAttribute(Attribute attribute) { return attributes.get(attribute); }
    public double getAttributeValue(Attribute attribute) { return attributes.get(attribute).getValue(); }
    public float getHealth() { return health; }
    public void setHealth(float value) { health = Math.max(0, Math.min(value, getMaxHealth())); }
    public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
    public boolean isDeadOrDying() { return health <= 0; }
    @Override public boolean isAlive() { return super.isAlive() && !isDeadOrDying(); }
    public float getScale() { var s = getAttribute(Attributes.SCALE); return s == null ? 1 : (float) s.getValue(); }
    @Override public void refreshDimensions() { super.refreshDimensions(); bbWidth *= getScale(); bbHeight *= getScale(); }

    /** The player who hit it in the last 100 ticks, else the last mob that did. */
    public LivingEntity getKillCredit() { return lastHurtByPlayer != null ? lastHurtByPlayer : lastHurtByMob; }

    /** Applies the damage, remembers who dealt it, fires Fabric's AFTER_DAMAGE and dies at zero health. */
    @Override
    public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
        // No armour, invulnerability ticks or blocking apply, so Fabric's AFTER_DAMAGE always gets
        // the same amount twice and blocked false.
        if (isInvulnerable() || isDeadOrDying() || isRemoved() || amount <= 0) return false;
        remember(source);
        setHealth(health - amount);
        ServerLivingEntityEvents.AFTER_DAMAGE.invoker().afterDamage(this, source, amount, amount, false);
        if (isDeadOrDying()) die(source);
        return true;
    }

    protected void remember(DamageSource source) {
        if (source.getEntity() instanceof Player p) { lastHurtByPlayer = p; lastHurtByPlayerMemoryTime = 100; }
        else if (source.getEntity() instanceof LivingEntity l) lastHurtByMob = l;
    }

    /**
     * Only marks the entity dead; no loot drops and Fabric's AFTER_DEATH is not raised, unlike
     * Minecraft.
     */
    public void die(DamageSource source) { dead = true; }

    @Override
    public void tick() {
        super.tick();
        if (lastHurtByPlayerMemoryTime > 0 && --lastHurtByPlayerMemoryTime == 0) lastHurtByPlayer = null;
        if (isDeadOrDying()) tickDeath();
    }

    /** The body stays for 20 ticks, then goes away. */
    protected void tickDeath() { if (++deathTime >= 20) discard(); }

    /**
     * Health and other living state are neither saved nor loaded here, unlike Minecraft.
     */
    @Override protected void addAdditionalSaveData(ValueOutput output) { }
    @Override protected void readAdditionalSaveData(ValueInput input) { }
}
