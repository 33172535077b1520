/*
 * Client entry point that loads HUD settings, registers pet renderers, particle ticking and the
 * HUD panel, and keeps the latest server frame in a static field. Each incoming packet replaces
 * that frame. It then either opens the screen the frame names or refreshes an open pet or unlock
 * screen. Disconnecting clears the frame, and action() sends requests tagged with the frame's
 * token.
 */
package dev.ralvifen.sppets.client;

import dev.ralvifen.sppets.PetNetwork;
import dev.ralvifen.sppets.PetStore;
import dev.ralvifen.sppets.SpPets;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.VanillaHudElements;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.Identifier;

public final class PetClient implements ClientModInitializer {
    /**
     * Last frame received from the server; null until the first packet arrives and again after a
     * disconnect.
     */
    public static PetNetwork.Frame frame;
    public static HudSettings settings;

    @Override
    public void onInitializeClient() {
        // Loaded before the HUD integration registers, because the registered element reads and
        // replaces this field through PetClient.settings.
        settings = HudSettings.load();
        PetHudIntegration.register();
        ClientTickEvents.END_CLIENT_TICK.register(PetParticles::tick);
        SpPets.TYPES.forEach((id, type) -> EntityRendererRegistry.register(type, c -> new PetRenderer(c, id)));
        ClientPlayNetworking.registerGlobalReceiver(PetNetwork.Packet.TYPE, (packet, ctx) -> {
            frame = PetStore.JSON.fromJson(packet.json(), PetNetwork.Frame.class);
            // A screen value of "hud" opens the HUD editor and "menu" opens the pet menu. Anything
            // else opens the collection with no parent, where choosing an owned pet sends a
            // "summon:<id>" action.
            if (frame.open()) Minecraft.getInstance().gui.setScreen("hud".equals(frame.screen()) ? new PetHudScreen() : "menu".equals(frame.screen()) ? new PetScreen() : new PetCollectionScreen(null, id -> action("summon:" + id)));
            else if (Minecraft.getInstance().gui.screen() instanceof PetScreen s) s.refresh();
            else if (Minecraft.getInstance().gui.screen() instanceof PetUnlockScreen s) s.refresh();
        });
        ClientPlayConnectionEvents.DISCONNECT.register((handler, client) -> frame = null);
        // Passing false for screen makes the panel skip drawing while any screen is open, so it
        // shows only on the plain game HUD.
        HudElementRegistry.attachElementBefore(VanillaHudElements.CHAT, Identifier.parse("sp_pets:bonus"), (g, t) -> PetHud.render(g, -1, -1, false));
        // On container, pet-menu and HUD-editor screens the panel is drawn again after the screen,
        // with the real mouse position, so its hover tooltip can appear.
        ScreenEvents.AFTER_INIT.register((client, screen, w, h) -> ScreenEvents.afterExtract(screen).register((s, g, mx, my, pt) -> { if (s instanceof AbstractContainerScreen<?> || s instanceof PetScreen || s instanceof PetHudScreen) PetHud.render(g, mx, my, true); }));
    }
    /**
     * Dropped without notice when no frame is known or the action channel cannot be sent on.
     */
    public static void action(String action) { if (frame != null && ClientPlayNetworking.canSend(PetNetwork.Action.TYPE)) ClientPlayNetworking.send(new PetNetwork.Action(PetStore.JSON.toJson(new PetNetwork.Request(frame.token(), action)))); }
}
