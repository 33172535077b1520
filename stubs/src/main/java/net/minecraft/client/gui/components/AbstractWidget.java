// Stand-in for Minecraft's widget: a labelled box with bounds that takes clicks and drags and draws itself.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements GuiEventListener {
    protected final int x, y, width, height;
    public boolean active = true, visible = true;
    private Component message;
    private boolean focused;

    protected AbstractWidget(int x, int y, int width, int height, Component message) {
        this.x = x; this.y = y; this.width = width; this.height = height; this.message = message;
    }

    public int getX() { return x; }
    public int getY() { return y; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public Component getMessage() { return message; }
    public void setMessage(Component message) { this.message = message; }
    @Override public boolean isFocused() { return focused; }
    @Override public void setFocused(boolean focused) { this.focused = focused; }

    @Override
    public boolean isMouseOver(double mx, double my) { return active && visible && mx >= x && my >= y && mx < x + width && my < y + height; }

    @Override
    public boolean mouseClicked(MouseButtonEvent e, boolean doubleClick) {
        // No sound plays here, while Minecraft's widget plays its press sound before onClick.
        if (e.button() != 0 || !isMouseOver(e.x(), e.y())) return false;
        onClick(e, doubleClick);
        return true;
    }

    @Override
    public boolean mouseDragged(MouseButtonEvent e, double dx, double dy) {
        if (e.button() != 0 || !active || !visible) return false;
        onDrag(e, dx, dy);
        return true;
    }

    @Override
    public boolean mouseReleased(MouseButtonEvent e) { return e.button() == 0; }

    public void onClick(MouseButtonEvent e, boolean doubleClick) {}
    protected void onDrag(MouseButtonEvent e, double dx, double dy) {}

    public final void extractRenderState(GuiGraphicsExtractor g, int mx, int my, float delta) { if (visible) extractWidgetRenderState(g, mx, my, delta); }

    protected abstract void extractWidgetRenderState(GuiGraphicsExtractor g, int mx, int my, float delta);

    protected void box(GuiGraphicsExtractor g, int border, int fill) {
        g.fill(x, y, x + width, y + height, border);
        g.fill(x + 1, y + 1, x + width - 1, y + height - 1, fill);
    }

    /** The message centred and cut to fit. */
    protected void label(GuiGraphicsExtractor g, int color) {
        Font font = Minecraft.getInstance().font;
        String s = font.plainSubstrByWidth(message.getString(), width - 8);
        g.text(font, s, x + (width - font.width(s)) / 2, y + (height - 8) / 2, color);
    }
}
