/*
 * Maps each catalog pet id to a GUI icon texture and blits it. The map is filled once, at class
 * load, from PetCatalog.IDS. "zombie" uses a separate, larger texture, so draw passes its
 * 1254-pixel size to scale the whole image into the square. Unknown ids fall back to the zombie
 * icon. Locked icons are resolved on each call from a separate folder and drawn with a grey tint.
 */
package dev.ralvifen.sppets.client;

import dev.ralvifen.sppets.PetCatalog;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;

public final class PetIcons {
    private static final Map<String, Identifier> ICONS = new HashMap<>();

    static {
        for (String id : PetCatalog.IDS) {
            ICONS.put(id, Identifier.parse(id.equals("zombie") ? "sp_pets:icon.png" : "sp_pets:textures/gui/pets/" + id + ".png"));
        }
    }

    public static Identifier resource(String id) { return ICONS.getOrDefault(id, ICONS.get("zombie")); }

    public static void draw(GuiGraphicsExtractor g, String id, int x, int y, int size, int alpha) {
        int textureSize = id.equals("zombie") ? 1254 : 64;
        // Alpha goes into the top byte of an otherwise white tint, so alpha 255 gives 0xFFFFFFFF,
        // an opaque draw with no tint.
        g.blit(RenderPipelines.GUI_TEXTURED, resource(id), x, y, 0, 0, size, size, textureSize, textureSize, textureSize, textureSize, (alpha << 24) | 0x00FFFFFF);
    }

    public static void drawLocked(GuiGraphicsExtractor g, String id, int x, int y, int size) {
        // Unlike resource, there is no map lookup and no fallback here; the path is built directly
        // from the id.
        Identifier resource = Identifier.parse("sp_pets:textures/gui/pets/locked/" + id + ".png");
        g.blit(RenderPipelines.GUI_TEXTURED, resource, x, y, 0, 0, size, size, 64, 64, 64, 64, 0xFFB8B8B8);
    }
}
