// Stand-in for Fabric API's client play networking.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.PacketPipe;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;

public final class ClientPlayNetworking {
    private static final Map<Identifier, PlayPayloadHandler<?>> RECEIVERS = new HashMap<>();

    private ClientPlayNetworking() { }

    public static <T extends CustomPacketPayload> boolean registerGlobalReceiver(CustomPacketPayload.Type<T> type, PlayPayloadHandler<T> handler) { return RECEIVERS.putIfAbsent(type.id(), handler) == null; }
    public static boolean hasReceiver(Identifier id) { return RECEIVERS.containsKey(id); }

    /** True while connected to a server that listens on the channel. */
    public static boolean canSend(CustomPacketPayload.Type<?> type) { return PacketPipe.player() != null && ServerPlayNetworking.hasReceiver(type.id()); }

    public static void send(CustomPacketPayload payload) {
        if (PacketPipe.player() == null) throw new IllegalStateException("Not connected");
        PacketPipe.toServer(payload.type().id(), PayloadTypeRegistry.serverboundPlay().encode(payload));
    }

    @SuppressWarnings("unchecked")
    public static void receive(Identifier id, Object payload) {
        var handler = (PlayPayloadHandler<Object>) RECEIVERS.get(id);
        if (handler != null) handler.receive(payload, new Context(Minecraft.getInstance()));
    }

    /**
     * Holds only the client; Fabric API's context also gives the player and a response sender.
     */
    public record Context(Minecraft client) { }

    @FunctionalInterface public interface PlayPayloadHandler<T> { void receive(T payload, Context context); }
}
