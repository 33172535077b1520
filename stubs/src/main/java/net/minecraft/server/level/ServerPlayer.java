// Stand-in for Minecraft's server-side player: its server, level and connection.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    public ServerGamePacketListenerImpl connection;

    /**
     * The server argument is ignored; Minecraft's player keeps it.
     */
    public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); }

    @Override public ServerLevel level() { return (ServerLevel) super.level(); }

    @Override
    public void tick() {
        super.tick();
        if (isAlive()) getFoodData().tick(this);
    }
}
