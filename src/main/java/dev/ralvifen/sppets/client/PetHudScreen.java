/*
 * Shows a centered panel for editing the shared HUD settings in PetClient.settings. It offers
 * toggle and cycle buttons, two position sliders and a Close button. Each button press changes the
 * settings object, saves it and rebuilds the widgets so their labels show the new values. The
 * sliders write the rounded percentage straight into the settings without saving. Closing saves
 * again and keeps the screen open if that save fails.
 */
package dev.ralvifen.sppets.client;

import java.util.function.IntConsumer;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public final class PetHudScreen extends Screen {
    private int x, y, w;
    private String message = "";

    public PetHudScreen() { super(Component.literal("Pet HUD settings")); }

    @Override
    protected void init() {
        // Width is capped at 360 but shrinks to leave 8 pixels on each side of narrow windows; the
        // 170 subtracted for y is the panel height drawn in extractRenderState.
        w = Math.min(360, width - 16);
        x = (width - w) / 2;
        y = (height - 170) / 2;
        HudSettings c = PetClient.settings;
        setting("HUD: " + (c.visible ? "On" : "Off"), x + 10, y + 32, () -> c.visible = !c.visible);
        // Scale cycles 75, 100, 125, 150 and then back to 75; because the test is >=, any value of
        // 150 or more also wraps to 75.
        setting("Scale: " + c.scale + "%", x + 18 + (w - 28) / 2, y + 32, () -> c.scale = c.scale >= 150 ? 75 : c.scale + 25);
        slider("Position X", x + 10, y + 61, c.x, v -> c.x = v);
        // The right column starts at x + 18 + (w - 28) / 2. With w = 360 that is x + 184, leaving
        // an 8-pixel gap after the 166-pixel left column, which ends at x + 176.
        slider("Position Y", x + 18 + (w - 28) / 2, y + 61, c.y, v -> c.y = v);
        // Opacity steps by 10 and wraps after 100, so 90 goes to 100 and then to 20.
        setting("Opacity: " + c.opacity + "%", x + 10, y + 90, () -> c.opacity = c.opacity >= 100 ? 20 : c.opacity + 10);
        button("Close", x + w - 88, y + 139, 76, this::onClose);
    }

    private void button(String label, int bx, int by, int width, Runnable action) {
        addRenderableWidget(Button.builder(Component.literal(label), b -> action.run()).bounds(bx, by, width, 20).build());
    }

    private void setting(String label, int bx, int by, Runnable action) {
        // rebuildWidgets reruns init, which recreates every widget with labels read from the
        // updated settings; without it the button would keep showing the old value.
        button(label, bx, by, (w - 28) / 2, () -> { action.run(); save(); rebuildWidgets(); });
    }

    private void slider(String label, int bx, int by, int initial, IntConsumer change) {
        // The slider works on a 0 to 1 fraction, so the stored percentage is divided by 100 to
        // place the handle: 50 becomes 0.5.
        addRenderableWidget(new AbstractSliderButton(bx, by, (w - 28) / 2, 20, Component.literal(label + ": " + initial + "%"), initial / 100.0) {
            @Override protected void updateMessage() { setMessage(Component.literal(label + ": " + Math.round(value * 100) + "%")); }
            // This only changes the in-memory settings; they are written on close or on the next
            // setting button press.
            @Override protected void applyValue() { change.accept((int) Math.round(value * 100)); }
        });
    }

    private void save() {
        // message records the outcome of the latest save and is drawn at the bottom of the panel.
        try { PetClient.settings.save(); message = "HUD settings saved."; }
        catch (Exception e) { message = "Could not save HUD settings."; }
    }

    @Override
    public void onClose() {
        save();
        // The check compares against the failure text, so a failed save leaves the screen open
        // with that text visible.
        if (!message.equals("Could not save HUD settings.")) super.onClose();
    }

    @Override
    public void extractRenderState(GuiGraphicsExtractor g, int mx, int my, float delta) {
        g.fill(x - 1, y - 1, x + w + 1, y + 171, 0xFFBD9E5A);
        g.fill(x, y, x + w, y + 170, 0xFF15211A);
        g.text(font, "Pet HUD settings", x + 10, y + 11, 0xFFE7C76C);
        // The message is trimmed to the width left of the Close button, w - 108.
        g.text(font, font.plainSubstrByWidth(message, w - 108), x + 10, y + 145, 0xFFB7C2AE);
        super.extractRenderState(g, mx, my, delta);
    }

    @Override public boolean isPauseScreen() { return false; }
}
