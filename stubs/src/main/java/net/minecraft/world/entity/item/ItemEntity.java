// Stand-in for Minecraft's dropped item: players within reach pick it up after a short delay.
package net.minecraft.world.entity.item;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public final class ItemEntity extends Entity {
    private ItemStack stack = ItemStack.EMPTY;
    private int pickupDelay = 10;

    public ItemEntity(EntityType<ItemEntity> type, Level level) { super(type, level); }

    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
        this(EntityType.ITEM, level);
        setPos(x, y, z);
        this.stack = stack;
    }

    @Override protected void defineSynchedData(SynchedEntityData.Builder data) { }

    public ItemStack getItem() { return stack; }

    @Override
    public void tick() {
        super.tick();
        if (pickupDelay > 0) { pickupDelay--; return; }
        for (Entity e : level().getAllEntities())
            if (e instanceof Player p && p.isAlive() && !p.isSpectator() && p.distanceToSqr(this) < 1.5 * 1.5 + 1) playerTouch(p);
    }

    /** Whatever fits goes into the player's inventory; an emptied drop goes away. */
    public void playerTouch(Player player) {
        player.getInventory().add(stack);
        if (stack.isEmpty()) discard();
    }
}
