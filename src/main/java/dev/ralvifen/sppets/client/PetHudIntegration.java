/*
 * Registers the pet HUD with the shared config-HUD registry, supplying the settings field, a
 * HudState conversion in both directions, validation matching HudSettings.load, and the bounds and
 * preview drawing used by the HUD editor.
 */
package dev.ralvifen.sppets.client;

import dev.ralvifen.spcore.client.hud.ConfigHudElement;
import dev.ralvifen.spcore.client.hud.HudElement;
import dev.ralvifen.spcore.client.hud.HudRegistry;
import dev.ralvifen.spcore.client.hud.HudState;
import dev.ralvifen.sppets.PetNetwork;

import java.util.List;
import java.util.Map;

public final class PetHudIntegration {
    /**
     * Fixed sample frame whose only pet is cow with a bonus of 1, so the editor can preview the
     * panel without server data.
     */
    public static PetNetwork.Frame sample() { return new PetNetwork.Frame("", false, true, 20.0, "", "cow", List.of("cow"), Map.of("cow", 1D), true, "", Map.of(), Map.of()); }
    public static void register() {
        // The bounds repeat PetHud's layout multiplied by scale, so the editor's hit box matches
        // the drawn panel. The trailing 75 and 150 match the accepted scale range.
        HudRegistry.register(new ConfigHudElement("sp_pets:bonus", "SP Pets", "Pet bonus", HudSettings.file(), HudSettings.class,
                () -> PetClient.settings, c -> PetClient.settings = c, HudSettings::new,
                c -> new HudState(c.visible, c.x, c.y, c.scale, c.opacity),
                (c, s) -> { c.visible = s.visible(); c.x = s.x(); c.y = s.y(); c.scale = s.scale(); c.opacity = s.opacity(); },
                c -> { if (c.format != 1 || c.scale < 75 || c.scale > 150 || c.opacity < 0 || c.opacity > 100 || c.x < 0 || c.x > 100 || c.y < 0 || c.y > 100) throw new IllegalArgumentException("Invalid pet HUD"); },
                (source, w, h) -> { HudSettings c = (HudSettings) source; float scale = c.scale / 100F; int bw = Math.min(210, (int) (w / scale) - 4); return new HudElement.Bounds((w - bw * scale) * c.x / 100F, (h - 26F * scale) * c.y / 100F, bw * scale, 26F * scale); },
                (g, source) -> { HudSettings c = (HudSettings) source; PetHud.render(g, -1, -1, true, c, sample()); }, 75, 150));
    }
}
