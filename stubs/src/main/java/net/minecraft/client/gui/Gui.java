// Stand-in for Minecraft's client GUI: the open screen at a fixed 640x360 size, and the hidden-HUD flag.
package net.minecraft.client.gui;

import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

public final class Gui {
    public static final int WIDTH = 640, HEIGHT = 360;
    public final Hud hud = new Hud();
    private final Minecraft minecraft;
    private Screen screen;

    public Gui(Minecraft minecraft) { this.minecraft = minecraft; }

    public Screen screen() { return screen; }

    /** Replaces the open screen (null closes it); the new one is laid out, then AFTER_INIT fires. */
    public void setScreen(Screen s) {
        screen = s;
        if (s == null) return;
        ScreenEvents.clear(s);
        s.init(WIDTH, HEIGHT);
        // init may already have moved on to another screen.
        if (screen == s) ScreenEvents.AFTER_INIT.invoker().afterInit(minecraft, s, WIDTH, HEIGHT);
    }

    /** Draws one frame of the open screen, then its after-extract listeners, then the tooltip. */
    public GuiGraphicsExtractor extractScreen(int mx, int my) {
        GuiGraphicsExtractor g = new GuiGraphicsExtractor();
        Screen s = screen;
        if (s != null) {
            s.extractRenderState(g, mx, my, 1F);
            ScreenEvents.afterExtract(s).invoker().afterExtract(s, g, mx, my, 1F);
        }
        g.finish();
        return g;
    }

    public static final class Hud {
        public boolean hidden;

        public boolean isHidden() { return hidden; }
    }
}
