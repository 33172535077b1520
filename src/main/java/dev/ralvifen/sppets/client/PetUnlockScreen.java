/*
 * Lets the player spend fragments to unlock one locked pet and then returns to the collection
 * screen. Counts and requirements come from PetClient.frame, defaulting to 0 and 100, and every
 * method here expects frame to be non-null. Unlock sends "unlock:<id>", shows a notice and marks
 * the request pending, which keeps the button disabled. refresh runs from init and is public: once
 * the pet is owned it goes back to the parent, and otherwise it copies the frame message into the
 * notice for a pending request.
 */
package dev.ralvifen.sppets.client;

import dev.ralvifen.sppets.PetCatalog;
import dev.ralvifen.sppets.PetRarity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public final class PetUnlockScreen extends Screen {
    private final PetCollectionScreen parent;
    private final String id;
    private int x, y, w; private Button unlock; private boolean pending; private String notice = "";

    public PetUnlockScreen(PetCollectionScreen parent, String id) { super(Component.literal("Unlock pet")); this.parent = parent; this.id = id; }
    private int count() { return PetClient.frame.fragments().getOrDefault(id, 0); }
    /**
     * An id missing from requirements needs 100 fragments.
     */
    private int required() { return PetClient.frame.requirements().getOrDefault(id, 100); }

    @Override
    protected void init() {
        w = Math.min(350, width - 16); x = (width - w) / 2; y = (height - 180) / 2;
        unlock = addRenderableWidget(Button.builder(Component.literal("Unlock"), b -> {
            pending = true;
            notice = "Unlocking...";
            PetClient.action("unlock:" + id);
        }).bounds(x + 12, y + 146, (w - 36) / 2, 20).build());
        addRenderableWidget(Button.builder(Component.literal("Back"), b -> onClose()).bounds(x + 24 + (w - 36) / 2, y + 146, (w - 36) / 2, 20).build());
        refresh();
    }

    public void refresh() {
        // Owning the pet ends the flow; the parent is shown and nothing else here is updated.
        if (PetClient.frame.owned().contains(id)) { Minecraft.getInstance().gui.setScreen(parent); return; }
        // Only a pending request takes the frame's message, so stale messages do not replace an
        // earlier notice.
        if (pending) notice = PetClient.frame.message();
        pending = false;
        // The null check covers refresh being called before init has created the button.
        if (unlock != null) unlock.active = count() >= required();
    }

    @Override
    public void extractRenderState(GuiGraphicsExtractor g, int mx, int my, float delta) {
        // The border takes the pet's rarity accent colour.
        g.fill(x - 1, y - 1, x + w + 1, y + 181, PetRarity.accent(id));
        g.fill(x, y, x + w, y + 180, 0xFF15211A);
        g.text(font, PetCatalog.name(id), x + 12, y + 10, 0xFFE7C76C);
        PetIcons.drawLocked(g, id, x + 12, y + 32, 64);
        g.text(font, count() + " / " + required() + " fragments", x + 90, y + 45, 0xFFCCD1C9);
        g.text(font, "Unlock permanently", x + 90, y + 64, 0xFFCCD1C9);
        g.text(font, "Consumes " + required() + " matching fragments.", x + 12, y + 106, 0xFFCCD1C9);
        g.text(font, font.plainSubstrByWidth(notice.isEmpty() ? (count() >= required() ? "Ready to unlock." : "Collect matching fragments.") : notice, w - 24), x + 12, y + 125, 0xFFB7C2AE);
        // The enabled state is recomputed on every frame, so the button follows fragment counts
        // and stays off while a request is pending, overriding what refresh set.
        unlock.active = !pending && count() >= required();
        super.extractRenderState(g, mx, my, delta);
    }

    @Override public void onClose() { Minecraft.getInstance().gui.setScreen(parent); }
    @Override public boolean isPauseScreen() { return false; }
}
