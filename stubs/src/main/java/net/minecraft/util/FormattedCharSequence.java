// Stand-in for Minecraft's formatted text run: one line of text with its optional RGB colour.
package net.minecraft.util;

public record FormattedCharSequence(String text, Integer color) {}
