// Stand-in for the integrated connection between the server and the client: payloads travel as encoded bytes.
package net.fabricmc.fabric.api.networking.v1;

import java.util.ArrayDeque;
import java.util.Deque;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;

public final class PacketPipe {
    private record Frame(Identifier id, byte[] bytes) { }

    private static final Deque<Frame> TO_CLIENT = new ArrayDeque<>(), TO_SERVER = new ArrayDeque<>();
    private static ServerPlayer player;

    private PacketPipe() { }

    public static void connect(ServerPlayer p) { player = p; }
    public static void disconnect() { player = null; TO_CLIENT.clear(); TO_SERVER.clear(); }
    public static ServerPlayer player() { return player; }

    static void toClient(Identifier id, byte[] bytes) { TO_CLIENT.add(new Frame(id, bytes)); }
    public static void toServer(Identifier id, byte[] bytes) { TO_SERVER.add(new Frame(id, bytes)); }

    /** Delivers what is queued both ways, decoding each payload on arrival, until nothing is left. */
    public static void pump() {
        // Frames move only when the host calls pump, not as they are sent. If handlers keep
        // queueing replies for 100 rounds, the rest waits for the next pump, and nothing moves
        // while no player is connected.
        for (int round = 0; round < 100 && (!TO_CLIENT.isEmpty() || !TO_SERVER.isEmpty()); round++) {
            while (!TO_SERVER.isEmpty() && player != null) {
                var f = TO_SERVER.poll();
                ServerPlayNetworking.receive(player, f.id(), PayloadTypeRegistry.serverboundPlay().decode(f.id(), f.bytes()));
            }
            while (!TO_CLIENT.isEmpty() && player != null) {
                var f = TO_CLIENT.poll();
                ClientPlayNetworking.receive(f.id(), PayloadTypeRegistry.clientboundPlay().decode(f.id(), f.bytes()));
            }
        }
    }
}
