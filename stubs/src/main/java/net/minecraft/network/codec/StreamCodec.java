// Stand-in for Minecraft's stream codec: reads and writes a value on a buffer.
package net.minecraft.network.codec;

public interface StreamCodec<B, V> {
    V decode(B buffer);
    void encode(B buffer, V value);
}
