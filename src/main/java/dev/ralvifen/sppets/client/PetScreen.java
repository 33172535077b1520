/*
 * Main pet panel. It shows the selected pet with its icon, the active pet's bonus and a status
 * line, and offers a pet chooser, Summon and Dismiss, plus the same HUD setting controls as
 * PetHudScreen. The selection starts from the active pet in PetClient.frame, or "zombie", and
 * changes through the PetCollectionScreen callback or select. Summon and Dismiss only send action
 * strings through PetClient.action. refresh enables Summon only for an owned pet. Setting buttons
 * save at once and rebuild the widgets, and closing saves and stays open if that fails.
 */
package dev.ralvifen.sppets.client;

import dev.ralvifen.sppets.PetCatalog;

import java.util.function.IntConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public final class PetScreen extends Screen {
    private int x, y, w, h;
    private String message = "", selected = "zombie";

    public PetScreen() {
        super(Component.literal("SP Pets"));
        // frame may still be null; an empty activeId means no pet is active, so the default is
        // kept.
        if (PetClient.frame != null && !PetClient.frame.activeId().isEmpty()) selected = PetClient.frame.activeId();
    }

    public void select(String id) { selected = id; }

    /**
     * The Summon button is found by its label prefix rather than a stored field, so this depends
     * on the "Summon " label set in init.
     */
    public void refresh() {
        for (GuiEventListener v : children()) {
            if (v instanceof Button b && b.getMessage().getString().startsWith("Summon ")) {
                // With no frame the button stays disabled.
                b.active = PetClient.frame != null && PetClient.frame.owned().contains(selected);
            }
        }
    }

    @Override
    protected void init() {
        // Height is fixed at 216; width is capped at 390 with 8-pixel margins on small windows.
        w = Math.min(390, width - 16); h = 216; x = (width - w) / 2; y = (height - h) / 2;
        HudSettings c = PetClient.settings;
        // The collection screen gets this screen as its parent and a callback that writes
        // selected; when this screen is initialised again, the Summon label is rebuilt with the
        // new name.
        button("Choose pet", x + w - 110, y + 26, 100, () -> Minecraft.getInstance().gui.setScreen(new PetCollectionScreen(this, id -> selected = id)));
        // The action string carries the id selected at press time, for example "summon:wither".
        button("Summon " + PetCatalog.name(selected), x + 10, y + 68, (w - 26) / 2, () -> PetClient.action("summon:" + selected));
        // Each of the two buttons is (w - 26) / 2 wide. With w = 390 that is 182, so Summon spans
        // x + 10 to x + 192 and Dismiss spans x + 198 to x + 380.
        button("Dismiss", x + 16 + (w - 26) / 2, y + 68, (w - 26) / 2, () -> PetClient.action("dismiss"));
        setting("HUD: " + (c.visible ? "On" : "Off"), x + 10, y + 104, () -> c.visible = !c.visible);
        setting("Scale: " + c.scale + "%", x + 18 + (w - 28) / 2, y + 104, () -> c.scale = c.scale >= 150 ? 75 : c.scale + 25);
        position("X", x + 10, y + 129, c.x, v -> c.x = v);
        position("Y", x + 18 + (w - 28) / 2, y + 129, c.y, v -> c.y = v);
        setting("Opacity: " + c.opacity + "%", x + 10, y + 154, () -> c.opacity = c.opacity >= 100 ? 20 : c.opacity + 10);
        button("Close", x + w - 90, y + h - 29, 80, this::onClose);
        // This runs after the widgets exist so the new Summon button starts with the right enabled
        // state.
        refresh();
    }

    private void button(String label, int bx, int by, int width, Runnable r) {
        addRenderableWidget(Button.builder(Component.literal(label), b -> r.run()).bounds(bx, by, width, 20).build());
    }

    private void setting(String label, int bx, int by, Runnable r) {
        // A save failure replaces message with the error text. rebuildWidgets reruns init, which
        // calls refresh again.
        button(label, bx, by, (w - 28) / 2, () -> { r.run(); try { PetClient.settings.save(); message = "HUD settings saved."; } catch (Exception e) { message = "Could not save HUD settings."; } rebuildWidgets(); });
    }

    private void position(String axis, int bx, int by, int initial, IntConsumer change) {
        addRenderableWidget(new AbstractSliderButton(bx, by, (w - 28) / 2, 20, Component.literal("Position " + axis + ": " + initial + "%"), initial / 100.0) {
            @Override protected void updateMessage() { setMessage(Component.literal("Position " + axis + ": " + Math.round(value * 100) + "%")); }
            // Slider changes go into the settings without saving; they are written on close.
            @Override protected void applyValue() { change.accept((int) Math.round(value * 100)); }
        });
    }

    @Override
    public void onClose() {
        // On failure it returns before super.onClose, so the screen stays open and shows the
        // error.
        try { PetClient.settings.save(); } catch (Exception e) { message = "Could not save HUD settings."; return; }
        super.onClose();
    }

    @Override
    public void extractRenderState(GuiGraphicsExtractor g, int mx, int my, float delta) {
        g.fill(x - 1, y - 1, x + w + 1, y + h + 1, 0xFFBD9E5A);
        g.fill(x, y, x + w, y + h, 0xFF15211A);
        g.text(font, "SP Pets", x + 10, y + 10, 0xFFE7C76C);
        PetIcons.draw(g, selected, x + 10, y + 28, 16, 255);
        g.text(font, font.plainSubstrByWidth(PetCatalog.name(selected), w - 145), x + 30, y + 31, 0xFFE4DDC7);
        // When the frame reports an active pet, PetHud supplies its name and bonus; otherwise the
        // inactive text is shown.
        g.text(font, font.plainSubstrByWidth(PetClient.frame != null && PetClient.frame.active() ? "Active: " + PetHud.name() + " - " + PetHud.bonus() : "Inactive - no bonus applied", w - 20), x + 10, y + 49, 0xFFB7D3AB);
        // A local message takes precedence; when it is blank, the frame's message is shown,
        // trimmed to leave room for Close.
        g.text(font, font.plainSubstrByWidth(message.isBlank() && PetClient.frame != null ? PetClient.frame.message() : message, w - 105), x + 10, y + h - 22, 0xFFC3BCAA);
        super.extractRenderState(g, mx, my, delta);
    }

    @Override public boolean isPauseScreen() { return false; }
}
