// Stand-in for SP Core's HUD element: what the HUD editor lists, moves and previews.
package dev.ralvifen.spcore.client.hud;

import java.io.IOException;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public interface HudElement {
    /** The element's rectangle on a screen, in screen pixels. */
    record Bounds(float x, float y, float width, float height) { }

    String id();
    String modName();
    String title();
    HudState state();
    /** Takes the editor's state, or throws when it is refused or cannot be saved. */
    void apply(HudState state) throws IOException;
    Bounds bounds(int width, int height);
    void preview(GuiGraphicsExtractor g);
}
