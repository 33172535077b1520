// Stand-in for Minecraft's entity: position, rotation, flags, synched data and save data in a level.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    private final EntityType<?> type;
    private Level level;
    private double x, y, z;
    private float yRot;
    private UUID uuid = UUID.randomUUID();
    private boolean removed, invisible, noGravity, silent, invulnerable;
    private final RandomSource random = RandomSource.create();
    private Vec3 deltaMovement = Vec3.ZERO;
    protected final SynchedEntityData entityData;
    public boolean noPhysics;
    protected float bbWidth, bbHeight;
    private int remainingFireTicks;

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        var builder = new SynchedEntityData.Builder();
        defineSynchedData(builder);
        entityData = builder.build();
        bbWidth = type.width;
        bbHeight = type.height;
    }

    protected abstract void defineSynchedData(SynchedEntityData.Builder data);

    public EntityType<?> getType() { return type; }
    public Level level() { return level; }
    public void setLevel(Level level) { this.level = level; }
    public UUID getUUID() { return uuid; }
    public void setUUID(UUID uuid) { this.uuid = uuid; }
    public RandomSource getRandom() { return random; }
    public double getX() { return x; }
    public double getY() { return y; }
    public double getZ() { return z; }
    public Vec3 position() { return new Vec3(x, y, z); }
    public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
    public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public float getYRot() { return yRot; }
    public void setYRot(float yRot) { this.yRot = yRot; }
    public double distanceToSqr(Entity o) { double dx = x - o.x, dy = y - o.y, dz = z - o.z; return dx * dx + dy * dy + dz * dz; }
    public boolean isRemoved() { return removed; }
    public void discard() { removed = true; }
    public boolean isAlive() { return !removed; }
    public boolean isSpectator() { return false; }
    public boolean isInvisible() { return invisible; }
    public void setInvisible(boolean invisible) { this.invisible = invisible; }
    public void setNoGravity(boolean v) { noGravity = v; }
    public boolean isNoGravity() { return noGravity; }
    public void setSilent(boolean v) { silent = v; }
    public void setInvulnerable(boolean v) { invulnerable = v; }
    public boolean isInvulnerable() { return invulnerable; }
    public void setDeltaMovement(double dx, double dy, double dz) { deltaMovement = new Vec3(dx, dy, dz); }
    public Vec3 getDeltaMovement() { return deltaMovement; }
    public void setRemainingFireTicks(int ticks) { remainingFireTicks = ticks; }
    public void clearFire() { remainingFireTicks = 0; }
    /**
     * Fire immunity is not checked here; in Minecraft an entity of a fire-immune type never
     * reports being on fire.
     */
    public boolean isOnFire() { return remainingFireTicks > 0; }
    public float getBbWidth() { return bbWidth; }
    public float getBbHeight() { return bbHeight; }
    public void refreshDimensions() { bbWidth = type.width; bbHeight = type.height; }
    public boolean shouldBeSaved() { return type.canSerialize() && !removed; }
    public boolean isPushable() { return false; }
    public boolean isPickable() { return false; }
    public boolean isAttackable() { return true; }
    public boolean isPushedByFluid() { return true; }

    /** Pushes this entity away from the other, as entities shove each other. */
    public void push(Entity other) { double dx = x - other.x, dz = z - other.z, d = Math.max(Math.sqrt(dx * dx + dz * dz), 0.01); push(dx / d * .05, 0, dz / d * .05); }
    public void push(double dx, double dy, double dz) { deltaMovement = deltaMovement.add(dx, dy, dz); }

    public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return false; }

    /** Moves by the current motion, with gravity unless it is off; fire burns out. */
    public void tick() {
        // Every entity here falls by 0.08 a tick, stops at y 0 rather than on blocks, and loses
        // half its speed each tick; in Minecraft the base entity tick does not move it, and
        // collision is against blocks.
        if (!noGravity) deltaMovement = deltaMovement.add(0, -0.08, 0);
        if (!noPhysics && y + deltaMovement.y < 0) { deltaMovement = new Vec3(deltaMovement.x, 0, deltaMovement.z); y = 0; }
        setPos(x + deltaMovement.x, y + deltaMovement.y, z + deltaMovement.z);
        deltaMovement = deltaMovement.scale(0.5);
        if (remainingFireTicks > 0) remainingFireTicks--;
    }

    /** Drops a stack where the entity stands. */
    public ItemEntity spawnAtLocation(ServerLevel level, ItemStack stack) {
        if (stack.isEmpty()) return null;
        // No pickup delay is set on the dropped item, unlike Minecraft.
        var item = new ItemEntity(level, x, y, z, stack);
        return level.addFreshEntity(item) ? item : null;
    }

    protected void addAdditionalSaveData(ValueOutput output) { }
    protected void readAdditionalSaveData(ValueInput input) { }

    /**
     * Only the subclass's extra data is saved or loaded; position, UUID and flags are not, unlike
     * Minecraft's save.
     */
    public ValueOutput save() { var out = new ValueOutput(); addAdditionalSaveData(out); return out; }
    public void load(ValueInput input) { readAdditionalSaveData(input); }
}
