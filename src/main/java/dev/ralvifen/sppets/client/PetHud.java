/*
 * Draws the active pet's bonus panel on the HUD or over screens, using the shared settings and
 * frame or ones passed in for previews. Position and size come from percentage settings scaled
 * through the pose matrix. Hovering the icon while drawn over a screen adds a tooltip with
 * pet-specific notes. name and effect read PetClient.frame directly, so they expect a frame to be
 * present.
 */
package dev.ralvifen.sppets.client;

import dev.ralvifen.sppets.PetBonuses;
import dev.ralvifen.sppets.PetCatalog;
import dev.ralvifen.sppets.PetNetwork;
import dev.ralvifen.sppets.PetRarity;

import java.util.ArrayList;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;

public final class PetHud {
    /**
     * Running counts of panels drawn and tooltips set, incremented only in render.
     */
    public static long drawn, tooltips;
    public static String name() { return PetCatalog.name(PetClient.frame.activeId()); }
    public static String effect(String id) { return PetBonuses.effect(id, PetClient.frame.bonuses().getOrDefault(id, 0D)); }
    public static boolean lightsAvailable() { return FabricLoader.getInstance().isModLoaded("lambdynlights"); }
    public static String bonus() { return bonus(PetClient.frame); }
    /**
     * The ghast reports a missing lights mod and the enderman reports a combat pause instead of
     * its effect. Other pets use their bonus value, defaulting to 0.
     */
    private static String bonus(PetNetwork.Frame frame) { String id = frame.activeId(); if (id.equals("ghast") && !lightsAvailable()) return "Needs LambDynamicLights"; if (id.equals("enderman") && !frame.combatReady()) return "Paused during combat"; return PetBonuses.effect(id, frame.bonuses().getOrDefault(id, 0D)); }
    public static void render(GuiGraphicsExtractor g, int mx, int my, boolean screen) { render(g, mx, my, screen, PetClient.settings, PetClient.frame); }
    public static void render(GuiGraphicsExtractor g, int mx, int my, boolean screen, HudSettings settings, PetNetwork.Frame frame) {
        var mc = Minecraft.getInstance();
        // Skipped when hidden, without a frame or player, when the frame is inactive, or while the
        // game HUD is hidden. It is also skipped when drawing as the plain HUD while a screen is
        // open.
        if (settings == null || !settings.visible || frame == null || !frame.active() || mc.player == null || mc.gui.hud.isHidden() || !screen && mc.gui.screen() != null) return;
        // Layout is in unscaled units. The width is capped at 210, and x and y place the panel at
        // a percentage of the remaining space. For example, guiWidth 480 at scale 100 with x=2
        // gives (480-210)*2/100 = 5.
        float scale = settings.scale / 100F; int w = Math.min(210, (int) (g.guiWidth() / scale) - 4), h = 26; int x = (int) ((g.guiWidth() / scale - w) * settings.x / 100F), y = (int) ((g.guiHeight() / scale - h) * settings.y / 100F);
        // Maps 0–100 opacity to 0–255 alpha; 90 gives 229. Zero opacity draws nothing.
        int alpha = settings.opacity * 255 / 100; if (alpha == 0) return;
        g.pose().pushMatrix(); g.pose().scale(scale, scale);
        // The background uses 85% of the alpha, and a 2px stripe on the left takes the pet's
        // rarity accent.
        g.fill(x, y, x + w, y + h, (alpha * 85 / 100) << 24 | 0x18231C); g.fill(x, y, x + 2, y + h, alpha << 24 | PetRarity.accent(frame.activeId()) & 0xFFFFFF); PetIcons.draw(g, frame.activeId(), x + 5, y + 5, 16, alpha);
        // Text is cut to fit beside the 25px icon area.
        g.text(mc.font, mc.font.plainSubstrByWidth("Pet Bonus: " + PetCatalog.name(frame.activeId()), w - 29), x + 25, y + 5, alpha << 24 | 0xE7C76C);
        g.text(mc.font, mc.font.plainSubstrByWidth(bonus(frame), w - 29), x + 25, y + 15, alpha << 24 | 0xB7D3AB); g.pose().popMatrix(); drawn++;
        // Only the icon region, 24 units wide, triggers the tooltip, compared in scaled screen
        // coordinates. Ghast, enderman and cow add their own explanatory lines.
        if (screen && mx >= x * scale && mx < (x + 24) * scale && my >= y * scale && my < (y + h) * scale) { ArrayList<Component> lines = new ArrayList<>(); lines.add(Component.literal(name()).withStyle(ChatFormatting.GOLD)); lines.add(Component.literal(effect(frame.activeId())).withStyle(ChatFormatting.GREEN)); if (frame.activeId().equals("ghast")) lines.add(Component.literal(lightsAvailable() ? "Lantern illuminates nearby terrain visually." : "Install LambDynamicLights 4.12.4+26.2 on the client.")); if (frame.activeId().equals("enderman")) lines.add(Component.literal("Speed resumes 5 seconds after dealing or taking damage.")); if (frame.activeId().equals("cow")) lines.add(Component.literal("Extra food fractions carry between meals; includes saturation.")); lines.add(Component.literal(PetBonuses.supported(frame.activeId()) ? "Only the active companion grants its bonus." : "Visual test companion; bonus not assigned yet.")); lines.add(Component.literal("Suspended on death / Spectator.")); g.setComponentTooltipForNextFrame(mc.font, lines, mx, my); tooltips++; }
    }
}
