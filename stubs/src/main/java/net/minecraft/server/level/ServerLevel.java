// Stand-in for Minecraft's server level: adds, ticks and removes entities; holds the game rules.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gamerules.GameRules;

public final class ServerLevel extends Level {
    private final MinecraftServer server;
    private final GameRules rules = new GameRules();

    public ServerLevel(MinecraftServer server) { this.server = server; }

    @Override public MinecraftServer getServer() { return server; }
    public GameRules getGameRules() { return rules; }

    /** Refused in an unloaded chunk, or when the entity is already in the level. */
    public boolean addFreshEntity(Entity entity) {
        if (entities.contains(entity) || !hasChunkAt(entity.blockPosition())) return false;
        entities.add(entity);
        return true;
    }

    public void tick() {
        gameTime++;
        for (Entity e : List.copyOf(entities)) if (!e.isRemoved()) e.tick();
        entities.removeIf(Entity::isRemoved);
    }
}
