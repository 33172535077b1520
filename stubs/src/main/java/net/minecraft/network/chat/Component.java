// Stand-in for Minecraft's chat component: literal or translatable text with an optional colour.
package net.minecraft.network.chat;

public interface Component {
    /** The plain text, translated through the language table. */
    String getString();

    /** The colour as RGB, or null for the default. */
    Integer color();

    static MutableComponent literal(String text) { return new MutableComponent(text, false); }
    static MutableComponent translatable(String key) { return new MutableComponent(key, true); }
    static Component empty() { return literal(""); }
}
