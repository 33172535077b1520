// Stand-in for Minecraft's screen: a title, laid-out widgets, focus, and mouse and key dispatch.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.network.chat.Component;

public abstract class Screen implements GuiEventListener {
    public static final int KEY_ESCAPE = 256;
    protected final Component title;
    public int width, height;
    protected Font font;
    private final List<GuiEventListener> children = new ArrayList<>();
    private GuiEventListener focused;
    private boolean dragging;

    protected Screen(Component title) { this.title = title; }

    public Component getTitle() { return title; }

    /** Lays the screen out for the given size (called by Gui.setScreen). */
    public final void init(int width, int height) {
        this.width = width; this.height = height; font = Minecraft.getInstance().font;
        clearWidgets();
        init();
    }

    protected void init() {}

    public List<? extends GuiEventListener> children() { return Collections.unmodifiableList(children); }

    protected <T extends AbstractWidget> T addRenderableWidget(T widget) { children.add(widget); return widget; }

    protected void rebuildWidgets() { clearWidgets(); init(); }

    private void clearWidgets() { children.clear(); setFocused(null); }

    public GuiEventListener getFocused() { return focused; }

    public void setFocused(GuiEventListener listener) {
        if (focused != null) focused.setFocused(false);
        focused = listener;
        if (listener != null) listener.setFocused(true);
    }

    public void onClose() { Minecraft.getInstance().gui.setScreen(null); }

    public boolean isPauseScreen() { return true; }

    public void extractRenderState(GuiGraphicsExtractor g, int mx, int my, float delta) {
        // Only the widgets are drawn here; the game's screen draws its background before them.
        for (GuiEventListener c : children) if (c instanceof AbstractWidget w) w.extractRenderState(g, mx, my, delta);
    }

    /** The first child that takes the click gets the focus; a click on nothing clears it. */
    @Override
    public boolean mouseClicked(MouseButtonEvent e, boolean doubleClick) {
        for (GuiEventListener c : List.copyOf(children)) {
            if (!c.mouseClicked(e, doubleClick)) continue;
            // The click may have rebuilt the widgets or left this screen.
            if (children.contains(c)) { setFocused(c); dragging = e.button() == 0; }
            return true;
        }
        setFocused(null);
        return false;
    }

    @Override
    public boolean mouseDragged(MouseButtonEvent e, double dx, double dy) { return dragging && focused != null && focused.mouseDragged(e, dx, dy); }

    @Override
    public boolean mouseReleased(MouseButtonEvent e) {
        boolean was = dragging;
        dragging = false;
        return was && focused != null && focused.mouseReleased(e);
    }

    @Override
    public boolean mouseScrolled(double mx, double my, double dx, double dy) {
        for (GuiEventListener c : List.copyOf(children)) if (c.isMouseOver(mx, my) && c.mouseScrolled(mx, my, dx, dy)) return true;
        return false;
    }

    @Override
    public boolean keyPressed(int key) {
        // Escape always closes here, unlike the game, which first asks shouldCloseOnEsc and also
        // moves focus with Tab and the arrow keys.
        if (key == KEY_ESCAPE) { onClose(); return true; }
        return focused != null && focused.keyPressed(key);
    }

    @Override
    public boolean charTyped(char c) { return focused != null && focused.charTyped(c); }
}
