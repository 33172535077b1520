// Stand-in for Fabric API's server play networking.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;

public final class ServerPlayNetworking {
    private static final Map<Identifier, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

    private ServerPlayNetworking() { }

    public static <T extends CustomPacketPayload> boolean registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) { return RECEIVERS.putIfAbsent(type.id(), handler) == null; }
    public static boolean hasReceiver(Identifier id) { return RECEIVERS.containsKey(id); }

    /** True when the player is connected and its client listens on the channel. */
    public static boolean canSend(ServerPlayer player, CustomPacketPayload.Type<?> type) { return player == PacketPipe.player() && ClientPlayNetworking.hasReceiver(type.id()); }

    public static void send(ServerPlayer player, CustomPacketPayload payload) {
        // Payloads for any player except the one connected to PacketPipe are dropped silently;
        // Fabric sends through the given player's own connection.
        if (player != PacketPipe.player()) return;
        PacketPipe.toClient(payload.type().id(), PayloadTypeRegistry.clientboundPlay().encode(payload));
    }

    @SuppressWarnings("unchecked")
    static void receive(ServerPlayer player, Identifier id, Object payload) {
        var handler = (PlayPayloadHandler<Object>) RECEIVERS.get(id);
        if (handler != null) handler.receive(payload, new Context(player));
    }

    public record Context(ServerPlayer player) { }

    @FunctionalInterface public interface PlayPayloadHandler<T> { void receive(T payload, Context context); }
}
