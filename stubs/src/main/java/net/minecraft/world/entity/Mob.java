// Stand-in for Minecraft's mob: AI and loot flags, interaction and attacks.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Mob extends LivingEntity {
    private boolean noAi, canPickUpLoot;

    public Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }

    /**
     * doHurtTarget below deals a fixed amount, unlike Minecraft, where the damage comes from the
     * attack damage attribute.
     */
    public static AttributeSupplier.Builder createMobAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.SCALE); }

    public void setNoAi(boolean v) { noAi = v; }
    public boolean isNoAi() { return noAi; }
    public void setCanPickUpLoot(boolean v) { canPickUpLoot = v; }
    public boolean canPickUpLoot() { return canPickUpLoot; }

    /** Hits the target for 2 damage. */
    public boolean doHurtTarget(ServerLevel level, Entity target) { return target.hurtServer(level, new DamageSource("mob", this), 2); }

    public InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
}
