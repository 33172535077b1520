// Stand-in for Minecraft's packet buffer: VarInt-prefixed byte arrays over a growable byte array.
package net.minecraft.network;

import java.io.ByteArrayOutputStream;

public class FriendlyByteBuf {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final byte[] in;
    private int reader;

    /**
     * Made without bytes it only writes; made from bytes it only reads; Minecraft's buffer does
     * both.
     */
    public FriendlyByteBuf() { in = null; }
    public FriendlyByteBuf(byte[] bytes) { in = bytes; }

    public void writeVarInt(int value) {
        while ((value & ~0x7F) != 0) { out.write(value & 0x7F | 0x80); value >>>= 7; }
        out.write(value);
    }

    public int readVarInt() {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            if (shift >= 35) throw new IllegalStateException("VarInt too big");
            byte b = readByte();
            value |= (b & 0x7F) << shift;
            if ((b & 0x80) == 0) return value;
        }
    }

    public byte readByte() {
        if (reader >= in.length) throw new IndexOutOfBoundsException("Read past the end of the packet");
        return in[reader++];
    }

    public void writeByteArray(byte[] bytes) { writeVarInt(bytes.length); out.writeBytes(bytes); }

    /** A length above max is refused before anything is read. */
    public byte[] readByteArray(int max) {
        int length = readVarInt();
        // Minecraft throws a Netty DecoderException here instead.
        if (length < 0 || length > max) throw new IllegalStateException("ByteArray with size " + length + " is bigger than allowed " + max);
        if (reader + length > in.length) throw new IndexOutOfBoundsException("Read past the end of the packet");
        var bytes = java.util.Arrays.copyOfRange(in, reader, reader + length);
        reader += length;
        return bytes;
    }

    public byte[] toByteArray() { return out.toByteArray(); }
}
