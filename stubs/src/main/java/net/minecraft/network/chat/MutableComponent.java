// Stand-in for Minecraft's mutable chat component.
package net.minecraft.network.chat;

import java.util.Objects;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

public final class MutableComponent implements Component {
    private final String text;
    private final boolean translatable;
    private Integer color;

    MutableComponent(String text, boolean translatable) { this.text = text; this.translatable = translatable; }

    /**
     * Only the colour is kept; Minecraft's style also keeps bold, italic and the like.
     */
    public MutableComponent withStyle(ChatFormatting format) { color = format.getColor(); return this; }
    @Override public String getString() { return translatable ? Language.getInstance().getOrDefault(text) : text; }
    @Override public Integer color() { return color; }
    @Override public String toString() { return getString(); }
    @Override public boolean equals(Object o) { return o instanceof MutableComponent m && text.equals(m.text) && translatable == m.translatable && Objects.equals(color, m.color); }
    @Override public int hashCode() { return Objects.hash(text, translatable, color); }
}
