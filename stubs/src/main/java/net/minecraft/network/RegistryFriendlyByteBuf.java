// Stand-in for Minecraft's registry-aware packet buffer.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
    public RegistryFriendlyByteBuf() { }
    public RegistryFriendlyByteBuf(byte[] bytes) { super(bytes); }
}
