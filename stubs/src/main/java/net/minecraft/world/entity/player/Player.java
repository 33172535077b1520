// Stand-in for Minecraft's player: inventory, food, game mode and chat.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    private final Inventory inventory = new Inventory();
    private final FoodData foodData = new FoodData();
    public final AbstractContainerMenu containerMenu = new AbstractContainerMenu();
    public final List<String> messages = new ArrayList<>();
    private boolean spectator;

    protected Player(Level level) { super(EntityType.PLAYER, level); }

    public Inventory getInventory() { return inventory; }
    public FoodData getFoodData() { return foodData; }
    @Override public boolean isSpectator() { return spectator; }
    public void setSpectator(boolean spectator) { this.spectator = spectator; }
    public void causeFoodExhaustion(float amount) { foodData.addExhaustion(amount); }
    public void sendSystemMessage(Component message) { messages.add(message.getString()); }

    /** A respawn brings the player back at full health. */
    public void respawn() { dead = false; deathTime = 0; setHealth(getMaxHealth()); }

    /** A dead player stays in the level until it respawns. */
    @Override protected void tickDeath() { deathTime++; }
}
