/*
 * A small, silent, invulnerable zombie companion that runs no AI or physics of its own: a caller
 * invokes follow with the owner, and the pet moves itself with setPos. follow keeps a chosen
 * offset around the owner. It picks a new offset on a timer, or whenever the owner is more than 12
 * blocks away. It eases toward owner position plus offset, or teleports there when far. loadedPath
 * gates every candidate offset, teleport and step against unloaded chunks. The overrides block
 * damage, pushing, saving, sun burning and drowning conversion.
 */
package dev.ralvifen.sppets;

import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public final class PetZombie extends Zombie {
    /**
     * Synced integer, so tracking clients receive what light(int) sets; defineSynchedData starts
     * it at 0.
     */
    private static final EntityDataAccessor<Integer> LIGHT = SynchedEntityData.defineId(PetZombie.class,
            EntityDataSerializers.INT);

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder data) {
        super.defineSynchedData(data);
        data.define(LIGHT, 0);
    }

    public int light() {
        return entityData.get(LIGHT);
    }

    public void light(int value) {
        entityData.set(LIGHT, value);
    }

    /**
     * Until a candidate offset passes loadedPath this holds the Vec3.ZERO constant, and follow
     * does not move the pet.
     */
    private Vec3 wanderOffset = Vec3.ZERO;
    /**
     * Game time in ticks at which follow next tries to pick an offset.
     */
    private long nextWander;

    public void follow(ServerPlayer owner) {
        long now = owner.level().getGameTime();
        // 144 is 12 squared, so far means more than 12 blocks from the owner.
        boolean far = distanceToSqr(owner) > 144;
        if (now >= nextWander || far) {
            // If none of the 12 candidates below passes the chunk check, another attempt comes in
            // 20 ticks.
            nextWander = now + 20;
            for (int i = 0; i < 12; i++) {
                Vec3 offset = PetWander.offset(getRandom().nextDouble(), getRandom().nextDouble(),
                        getRandom().nextDouble());
                Vec3 target = owner.position().add(offset);
                // When far, the path is checked from just above the owner instead of from the pet,
                // because the pet will be teleported to the target.
                if (loadedPath(far ? owner.position().add(0, 1, 0) : position(), target)) {
                    wanderOffset = offset;
                    // An accepted offset is kept for 60 to 159 ticks.
                    nextWander = now + 60 + getRandom().nextInt(100);
                    break;
                }
            }
        }
        Vec3 target = owner.position().add(wanderOffset);
        if (wanderOffset == Vec3.ZERO) return;
        if (far) {
            // With equal endpoints loadedPath checks only the target point itself.
            if (loadedPath(target, target)) setPos(target.x, target.y, target.z);
            return;
        }
        Vec3 delta = target.subtract(position());
        double distance = delta.length();
        if (distance < .12) return;
        // Step length works out to min(0.1 × distance, speed), with speed 0.55 beyond 4 blocks and
        // 0.25 otherwise. So the pet moves 0.55 per tick at 10 blocks, 0.2 at 2 blocks and 0.05 at
        // 0.5 blocks, slowing as it arrives.
        Vec3 step = delta.scale(Math.min(.1, (distance > 4 ? .55 : .25) / distance));
        Vec3 next = position().add(step);
        if (!loadedPath(position(), next)) {
            // A step into an unloaded chunk drops the offset, which halts the pet, and schedules a
            // new pick in 10 ticks.
            nextWander = now + 10;
            wanderOffset = Vec3.ZERO;
            return;
        }
        setPos(next.x, next.y, next.z);
        // Turns only when horizontal movement exceeds 0.005 blocks, so nearly vertical steps leave
        // the facing unchanged.
        if (step.horizontalDistanceSqr() > 2.5E-5D) {
            float yaw = PetMotion.turn(getYRot(), PetMotion.facing(step.x, step.z));
            setYRot(yaw);
            yHeadRot = yaw;
            yBodyRot = yaw;
        }
    }

    private boolean loadedPath(Vec3 from, Vec3 to) {
        // Samples about three points per block and at least two. A 2-block path gives steps 6 and
        // checks 7 points, both ends included. A sample fails when the chunk at it or at the block
        // above is not loaded.
        int steps = Math.max(1, (int) Math.ceil(from.distanceTo(to) * 3));
        for (int i = 0; i <= steps; i++) {
            Vec3 at = from.lerp(to, (double) i / steps);
            BlockPos pos = BlockPos.containing(at);
            if (!level().hasChunkAt(pos) || !level().hasChunkAt(pos.above())) return false;
        }
        return true;
    }

    public PetZombie(EntityType<? extends Zombie> type, Level level) {
        super(type, level);
        setNoAi(true);
        setNoGravity(true);
        setSilent(true);
        setInvulnerable(true);
        noPhysics = true;
        // refreshDimensions recomputes the bounding box for the 0.35 scale just set.
        getAttribute(Attributes.SCALE).setBaseValue(.35);
        refreshDimensions();
        setCanPickUpLoot(false);
    }

    /**
     * Pets are not written with the chunk, so none survive a save; SpPets.update spawns a fresh
     * one when needed.
     */
    @Override
    public boolean shouldBeSaved() { return false; }

    @Override
    public boolean isPushable() { return false; }

    @Override
    public boolean isPickable() { return false; }

    @Override
    public boolean isAttackable() { return false; }

    @Override
    public boolean isPushedByFluid() { return false; }

    @Override
    protected boolean isSunSensitive() { return false; }

    @Override
    protected boolean convertsInWater() { return false; }

    @Override
    public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return false; }

    @Override
    public boolean doHurtTarget(ServerLevel level, Entity target) { return false; }

    @Override
    public void push(Entity other) { }

    @Override
    public void push(double x, double y, double z) { }

    @Override
    public void tick() {
        super.tick();
        // Velocity is zeroed after vanilla ticking, so only follow's setPos calls place the pet.
        setDeltaMovement(0, 0, 0);
        clearFire();
        // Body and head are reset to the current yaw every tick so they stay aligned with the
        // facing follow sets.
        yBodyRot = getYRot();
        yHeadRot = getYRot();
    }
}
