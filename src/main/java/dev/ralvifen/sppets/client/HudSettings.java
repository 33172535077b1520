/*
 * Holds the pet HUD's format, position, opacity, scale and visibility, and reads and writes them
 * as JSON in the loader's config directory under sp-pets/hud.json.
 */
package dev.ralvifen.sppets.client;

import dev.ralvifen.sppets.PetStore;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

import org.slf4j.LoggerFactory;

public final class HudSettings {
    public int format = 1, x = 2, y = 20, opacity = 90, scale = 100;
    public boolean visible = true;
    public static Path file() { return FabricLoader.getInstance().getConfigDir().resolve("sp-pets/hud.json"); }
    /**
     * A missing file gives defaults. Unreadable JSON, a null result, or any field out of range
     * (format other than 1, x, y or opacity outside 0–100, scale outside 75–150) is logged and
     * replaced by defaults, and the file on disk is left as it was.
     */
    public static HudSettings load() { try { if (!Files.exists(file())) return new HudSettings(); HudSettings c = PetStore.JSON.fromJson(Files.readString(file()), HudSettings.class); if (c == null || c.format != 1 || c.x < 0 || c.x > 100 || c.y < 0 || c.y > 100 || c.opacity < 0 || c.opacity > 100 || c.scale < 75 || c.scale > 150) throw new IllegalArgumentException("Invalid HUD settings"); return c; } catch (Exception e) { LoggerFactory.getLogger("SP Pets").warn("HUD settings could not be loaded; using display defaults without overwriting file", e); return new HudSettings(); } }
    public void save() throws Exception { PetStore.write(file(), this); }
}
