// Stand-in for Minecraft's slider: a click or drag sets value (0..1) from the pointer's x, then applies it.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.network.chat.Component;

public abstract class AbstractSliderButton extends AbstractWidget {
    protected double value;

    public AbstractSliderButton(int x, int y, int width, int height, Component message, double value) {
        super(x, y, width, height, message);
        this.value = value;
    }

    protected abstract void updateMessage();
    protected abstract void applyValue();

    @Override public void onClick(MouseButtonEvent e, boolean doubleClick) { setValueFromMouse(e.x()); }
    @Override protected void onDrag(MouseButtonEvent e, double dx, double dy) { setValueFromMouse(e.x()); }

    /** The 8-px handle's centre follows the pointer. */
    private void setValueFromMouse(double mx) {
        double old = value;
        value = Math.max(0, Math.min(1, (mx - (x + 4)) / (width - 8)));
        if (value != old) applyValue();
        updateMessage();
    }

    /**
     * Draws plain filled boxes for the track and the 8-px handle, where Minecraft draws both from
     * GUI sprites.
     */
    @Override
    protected void extractWidgetRenderState(GuiGraphicsExtractor g, int mx, int my, float delta) {
        box(g, 0xFF000000, 0xFF2F2F2F);
        int hx = x + (int) (value * (width - 8));
        g.fill(hx, y, hx + 8, y + height, isMouseOver(mx, my) ? 0xFFFFFFFF : 0xFFB0B0B0);
        label(g, active ? 0xFFFFFFFF : 0xFFA0A0A0);
    }
}
