// Stand-in for Minecraft's integrated server: one level, its players, commands, ticks and lifecycle events.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.List;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.storage.LevelResource;

public final class MinecraftServer {
    private final Path worldDir;
    private final Thread thread = Thread.currentThread();
    private final PlayerList playerList = new PlayerList();
    private final Commands commands = new Commands();
    private final ServerLevel level = new ServerLevel(this);
    private int tickCount;

    /** Registers the commands, then runs SERVER_STARTING; a listener that throws aborts the start. */
    public MinecraftServer(Path worldDir) {
        this.worldDir = worldDir;
        CommandRegistrationCallback.EVENT.invoker().register(commands.getDispatcher(), new CommandBuildContext(), Commands.CommandSelection.INTEGRATED);
        ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(this);
    }

    public boolean isSameThread() { return Thread.currentThread() == thread; }
    public PlayerList getPlayerList() { return playerList; }
    public Commands getCommands() { return commands; }
    public ServerLevel overworld() { return level; }
    public int getTickCount() { return tickCount; }
    public Path getWorldPath(LevelResource resource) { return worldDir.resolve(resource.id()).normalize(); }

    public void tickServer() {
        tickCount++;
        level.tick();
        // Only END_SERVER_TICK fires here; Fabric's START_SERVER_TICK, raised in Minecraft before
        // the level ticks, is never raised by this stub.
        ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
    }

    /** SERVER_STOPPING runs while players and the level still exist, then they go, then SERVER_STOPPED. */
    public void stopServer() {
        ServerLifecycleEvents.SERVER_STOPPING.invoker().onServerStopping(this);
        // Players are just dropped from the list and discarded, with no saving or disconnect,
        // unlike Minecraft.
        for (ServerPlayer p : List.copyOf(playerList.getPlayers())) { playerList.getPlayers().remove(p); p.discard(); }
        ServerLifecycleEvents.SERVER_STOPPED.invoker().onServerStopped(this);
    }
}
