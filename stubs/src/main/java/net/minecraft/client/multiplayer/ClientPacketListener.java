// Stand-in for Minecraft's client side of the connection.
package net.minecraft.client.multiplayer;

public final class ClientPacketListener { }
