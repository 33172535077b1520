// Stand-in host: plays the game's part. It starts the loader and the mods' entrypoints, an integrated
// server with one player and its client, then runs one action a line from standard input.
package stubs.host;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import dev.lambdaurora.lambdynlights.LambDynLights;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.networking.v1.PacketPipe;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

public final class Host {
    private static Host instance;
    public final Path runDir;
    private final Map<String, Action> actions = new LinkedHashMap<>();
    public MinecraftServer server;
    public ServerLevel level;
    public ServerPlayer player;
    private int messagesShown;

    /** Loads the mods once per process: main, then client entrypoints, then LambDynamicLights' start. */
    private Host(Path runDir, Set<String> without) throws java.io.IOException {
        this.runDir = runDir;
        FabricLoader.start(runDir, without);
        FabricLoader.getInstance().getEntrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        FabricLoader.getInstance().getEntrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        LambDynLights.init();
        ServerActions.register(this);
        ClientActions.register(this);
        HudActions.register(this);
    }

    public static synchronized Host boot(Path runDir, Set<String> without) throws java.io.IOException {
        if (instance == null) instance = new Host(runDir, without);
        return instance;
    }

    public void action(String name, Action action) { actions.put(name, action); }

    /** Starts the integrated server on <run dir>/world and joins the player; a failed start throws. */
    public void startServer() {
        server = new MinecraftServer(runDir.resolve("world"));
        level = server.overworld();
        level.loadChunksAround(net.minecraft.core.BlockPos.containing(0, 0, 0), 8);
        player = new ServerPlayer(server, level);
        // Host.java imitates the running game: the main method boots the loader and mods once,
        // starts the server and joins the player, then feeds each stdin line to run until the quit
        // action clears the server.
        player.setUUID(UUID.nameUUIDFromBytes("OfflinePlayer:Player".getBytes(StandardCharsets.UTF_8)));
        player.setPos(0.5, 0, 0.5);
        level.addFreshEntity(player);
        server.getPlayerList().getPlayers().add(player);
        new ServerGamePacketListenerImpl(player);
        PacketPipe.connect(player);
        var mc = Minecraft.getInstance();
        mc.player = player;
        mc.level = new ClientLevel(level);
        messagesShown = 0;
    }

    /** Disconnects the client and the player, then stops the server. */
    public void stopServer() {
        if (server == null) return;
        var mc = Minecraft.getInstance();
        mc.gui.setScreen(null);
        // Fabric passes the connected packet listener to this event, whereas this host passes a
        // freshly made one.
        ClientPlayConnectionEvents.DISCONNECT.invoker().onPlayDisconnect(new ClientPacketListener(), mc);
        mc.player = null;
        mc.level = null;
        ServerPlayConnectionEvents.DISCONNECT.invoker().onPlayDisconnect(player.connection, server);
        PacketPipe.disconnect();
        server.stopServer();
        server = null;
    }

    /** One game tick: the server, the packets both ways, then the client. */
    public void tick() {
        // The server and client tick one after the other on one thread, and packets cross only at
        // the pump calls, whereas in Minecraft the integrated server runs on its own thread.
        server.tickServer();
        PacketPipe.pump();
        Minecraft.getInstance().tick();
        PacketPipe.pump();
    }

    /** Runs one line and returns what it printed, with the chat the player got meanwhile. */
    public String run(String line) {
        var bytes = new ByteArrayOutputStream();
        var out = new PrintStream(bytes, true, StandardCharsets.UTF_8);
        String[] args = line.trim().split("\\s+");
        try {
            if (line.startsWith("/")) server.getCommands().performPrefixedCommand(new CommandSourceStack(server, player), line.trim());
            else if (actions.containsKey(args[0])) actions.get(args[0]).run(args, out);
            else out.println("Unknown action: " + args[0] + " (actions: " + String.join(", ", actions.keySet()) + ")");
            if (server != null) PacketPipe.pump();
        } catch (Exception e) {
            out.println("Failed: " + e);
        }
        if (player != null) while (messagesShown < player.messages.size()) out.println("[chat] " + player.messages.get(messagesShown++));
        return bytes.toString(StandardCharsets.UTF_8);
    }

    public static void main(String[] argv) throws Exception {
        if (argv.length == 0) { System.err.println("Usage: Host <run dir> [--without <mod id>]..."); System.exit(2); }
        var without = new HashSet<String>();
        for (int i = 1; i + 1 < argv.length; i += 2) if (argv[i].equals("--without")) without.add(argv[i + 1]);
        Host host = boot(Path.of(argv[0]), without);
        try { host.startServer(); }
        catch (Exception e) {
            Throwable root = e;
            while (root.getCause() != null) root = root.getCause();
            System.out.println("Server start failed: " + e.getMessage() + (root != e ? " (" + root.getMessage() + ")" : ""));
            System.exit(1);
        }
        System.out.println("Server started; player joined. One action a line; quit to stop.");
        var in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.isBlank()) continue;
            System.out.println("> " + line);
            System.out.print(host.run(line));
            if (host.server == null) break;
        }
        host.stopServer();
    }
}
