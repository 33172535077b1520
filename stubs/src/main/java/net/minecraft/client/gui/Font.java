// Stand-in for Minecraft's font: fixed 6-px glyphs, word wrap.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;

public final class Font {
    public static final int GLYPH = 6;

    public int width(String s) { return s.length() * GLYPH; }

    /** The longest start of s that fits in max pixels. */
    public String plainSubstrByWidth(String s, int max) { return s.substring(0, Math.max(0, Math.min(s.length(), max / GLYPH))); }

    /** Wraps at spaces into lines of at most max pixels; a longer word is cut. */
    public List<FormattedCharSequence> split(Component c, int max) {
        int per = Math.max(1, max / GLYPH);
        List<String> lines = new ArrayList<>();
        StringBuilder line = new StringBuilder();
        for (String word : c.getString().split(" ", -1)) {
            if (line.length() > 0 && line.length() + 1 + word.length() > per) { lines.add(line.toString()); line.setLength(0); }
            while (word.length() > per) { lines.add(word.substring(0, per)); word = word.substring(per); }
            if (line.length() > 0) line.append(' ');
            line.append(word);
        }
        if (line.length() > 0 || lines.isEmpty()) lines.add(line.toString());
        return lines.stream().map(s -> new FormattedCharSequence(s, c.color())).toList();
    }
}
