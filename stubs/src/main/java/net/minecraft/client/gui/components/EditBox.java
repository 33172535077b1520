// Stand-in for Minecraft's text field: a value typed while focused, cut to a maximum length, with a hint and a responder.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
    private final Font font;
    private String value = "";
    private int maxLength = 32;
    private Component hint;
    private Consumer<String> responder;

    public EditBox(Font font, int x, int y, int width, int height, Component message) {
        super(x, y, width, height, message);
        this.font = font;
    }

    public String getValue() { return value; }
    public void setHint(Component hint) { this.hint = hint; }
    public void setResponder(Consumer<String> responder) { this.responder = responder; }

    public void setMaxLength(int max) {
        maxLength = max;
        if (value.length() > max) setValue(value);
    }

    /** Sets the value, cut to the maximum length, and tells the responder. */
    public void setValue(String text) {
        value = text.length() > maxLength ? text.substring(0, maxLength) : text;
        if (responder != null) responder.accept(value);
    }

    @Override
    public boolean charTyped(char c) {
        if (!isFocused() || !active || !visible || c < ' ' || value.length() >= maxLength) return false;
        setValue(value + c);
        return true;
    }

    @Override
    protected void extractWidgetRenderState(GuiGraphicsExtractor g, int mx, int my, float delta) {
        box(g, isFocused() ? 0xFFFFFFFF : 0xFFA0A0A0, 0xFF000000);
        // The end of a long value shows, with room for the cursor.
        String shown = value.substring(Math.max(0, value.length() - (width - 8) / Font.GLYPH + 1)); int ty = y + (height - 8) / 2;
        if (value.isEmpty() && hint != null) g.text(font, font.plainSubstrByWidth(hint.getString(), width - 8), x + 4, ty, 0xFF707070);
        else g.text(font, shown, x + 4, ty, 0xFFE0E0E0);
        if (isFocused()) g.fill(x + 4 + font.width(shown), ty + 7, x + 9 + font.width(shown), ty + 8, 0xFFE0E0E0);
    }
}
