// Stand-in for SP Core's wire format: UTF-8 text with a byte limit.
package dev.ralvifen.spcore.admin;

import java.nio.charset.StandardCharsets;

public final class AdminWire {
    private AdminWire() { }

    /** Refuses text whose UTF-8 form is longer than max bytes. */
    public static byte[] encode(String text, int max) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        if (bytes.length > max) throw new IllegalArgumentException("Payload too large: " + bytes.length + " > " + max);
        return bytes;
    }

    public static String decode(byte[] bytes) { return new String(bytes, StandardCharsets.UTF_8); }
}
