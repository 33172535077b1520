// Stand-in for Fabric API's HUD element registry: the in-game HUD's layers in drawing order.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.resources.Identifier;

public final class HudElementRegistry {
    public record Layer(Identifier id, HudElement element) { }

    /** The game's own layers draw nothing in the stand-in. */
    private static final List<Layer> LAYERS = new ArrayList<>(List.of(new Layer(VanillaHudElements.HOTBAR, (g, t) -> { }), new Layer(VanillaHudElements.CHAT, (g, t) -> { })));

    private HudElementRegistry() { }

    public static void attachElementBefore(Identifier before, Identifier id, HudElement element) {
        if (LAYERS.stream().anyMatch(l -> l.id().equals(id))) throw new IllegalArgumentException("HUD element already exists: " + id);
        for (int i = 0; i < LAYERS.size(); i++)
            if (LAYERS.get(i).id().equals(before)) { LAYERS.add(i, new Layer(id, element)); return; }
        throw new IllegalArgumentException("No HUD element " + before);
    }

    /** Host: the layers, first drawn first. */
    public static List<Layer> layers() { return List.copyOf(LAYERS); }

    /** Host: draws every layer in order. */
    public static void render(GuiGraphicsExtractor g, DeltaTracker delta) { for (Layer l : LAYERS) l.element().render(g, delta); }
}
