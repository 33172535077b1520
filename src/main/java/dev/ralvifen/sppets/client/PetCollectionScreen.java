/*
 * Scrollable grid of every catalog pet, filtered by a dimension tab or by a name search, with
 * owned pets shown unlocked and the rest showing fragment progress from the current frame.
 * Filtering rebuilds the id list and resets scroll. Layout fields computed in init drive
 * rendering, hit testing and scroll limits. Clicking an owned pet hands its id to the supplied
 * consumer, and clicking a locked pet opens the unlock screen for it.
 */
package dev.ralvifen.sppets.client;

import dev.ralvifen.sppets.PetCatalog;
import dev.ralvifen.sppets.PetDimension;
import dev.ralvifen.sppets.PetNetwork;
import dev.ralvifen.sppets.PetRarity;

import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;

public final class PetCollectionScreen extends Screen {
    /**
     * ROW is the pixel height of one grid row. x, y, w, h, columns, cellWidth, top and bottom are
     * set in init and must be set before hit, maxScroll or rendering use them.
     */
    private final PetScreen parent; private final Consumer<String> select; private List<String> ids = List.of(); private PetDimension dimension = PetDimension.OVERWORLD; private String query = ""; private EditBox search; private final Map<PetDimension, Button> tabs = new EnumMap<>(PetDimension.class); private int x, y, w, h, columns, cellWidth, top, bottom; private double scroll; private boolean dragging; private static final int ROW = 100;
    /**
     * Scroll and drag state are reset because the old offset may exceed the new list's range.
     */
    public void filter(PetDimension category, String text) { dimension = category; query = text; scroll = 0; dragging = false; refreshFilter(); }
    public List<String> visibleIds() { return List.copyOf(ids); }
    /**
     * Non-empty search text bypasses the dimension filter, so a search spans all dimensions.
     * Underscores in the query become spaces before a case-insensitive name match. An empty needle
     * matches every name. Results sort by display name, and the current dimension's tab is
     * disabled.
     */
    private void refreshFilter() { String needle = query.strip().toLowerCase(Locale.ROOT).replace('_', ' '); ids = PetCatalog.IDS.stream().filter(id -> !needle.isEmpty() || PetDimension.of(id) == dimension).filter(id -> PetCatalog.name(id).toLowerCase(Locale.ROOT).contains(needle)).sorted(Comparator.comparing(PetCatalog::name)).toList(); tabs.forEach((d, b) -> b.active = d != dimension); }
    public PetCollectionScreen(PetScreen parent, Consumer<String> select) { super(Component.literal("Pet collection")); this.parent = parent; this.select = select; }
    /**
     * The panel is at most 540×430 with 8px margins. Columns are (w-28)/80, clamped to 1–6; for
     * example, w=540 gives 512/80=6 columns of 85px. Scroll is clamped against the old list and
     * again after refilter, because init also runs on resize and keeps the query and dimension.
     */
    @Override protected void init() { w = Math.min(540, width - 16); h = Math.min(430, height - 16); x = (width - w) / 2; y = (height - h) / 2; columns = Math.max(1, Math.min(6, (w - 28) / 80)); cellWidth = (w - 28) / columns; top = y + 72; bottom = y + h - 34; scroll = Math.max(0, Math.min(scroll, maxScroll())); tabs.clear(); int searchW = Math.min(140, w / 2 - 16); search = addRenderableWidget(new EditBox(font, x + w - searchW - 12, y + 10, searchW, 20, Component.literal("Search pets"))); search.setMaxLength(64); search.setHint(Component.literal("Search pets...")); search.setValue(query); search.setResponder(value -> filter(dimension, value)); int tabW = (w - 28) / 3; for (PetDimension d : PetDimension.values()) tabs.put(d, addRenderableWidget(Button.builder(Component.literal(d.title), b -> filter(d, query)).bounds(x + 10 + d.ordinal() * tabW, y + 44, tabW - 4, 20).build())); refreshFilter(); scroll = Math.max(0, Math.min(scroll, maxScroll())); addRenderableWidget(Button.builder(Component.literal("Close"), b -> onClose()).bounds(x + w - 88, y + h - 27, 76, 20).build()); }
    /**
     * Total row height minus the visible height, rounding rows up. For example, with h=430 the
     * visible height is 324, so 13 ids in 6 columns make 3 rows = 300 and nothing scrolls.
     */
    private int maxScroll() { return Math.max(0, (ids.size() + columns - 1) / columns * ROW - (bottom - top)); }
    public int columnCount() { return columns; } public double scrollOffset() { return scroll; }
    private boolean owned(String id) { return PetClient.frame != null && PetClient.frame.owned().contains(id); }
    /**
     * Missing frames or maps fall back to 0 fragments out of 100, giving "0 / 100".
     */
    private String progress(String id) { var f = PetClient.frame; return (f != null && f.fragments() != null ? f.fragments().getOrDefault(id, 0) : 0) + " / " + (f != null && f.requirements() != null ? f.requirements().getOrDefault(id, 100) : 100); }
    /**
     * Maps a mouse point to a list index, adding scroll to the row. For example, with cellWidth
     * 85, mx=x+210 gives column 2, and my=top+150 at scroll 0 gives row 1, so the index is 8.
     * Returns -1 outside the grid or past the last id.
     */
    private int hit(double mx, double my) { if (mx < x + 10 || mx >= x + 10 + columns * cellWidth || my < top || my >= bottom) return -1; int col = (int) (mx - x - 10) / cellWidth, row = (int) (my - top + scroll) / ROW, i = row * columns + col; return i < ids.size() ? i : -1; }
    /**
     * The unlocked count covers the whole catalog, not only the filtered ids.
     */
    @Override public void extractRenderState(GuiGraphicsExtractor g, int mx, int my, float delta) { g.fill(x - 1, y - 1, x + w + 1, y + h + 1, 0xFFBD9E5A); g.fill(x, y, x + w, y + h, 0xFF15211A); g.text(font, "Pet collection", x + 12, y + 10, 0xFFE7C76C); long unlocked = PetCatalog.IDS.stream().filter(this::owned).count(); g.text(font, unlocked + " / " + PetCatalog.IDS.size() + " unlocked", x + 12, y + 27, 0xFFA6AEA6); if (ids.isEmpty()) g.text(font, "No matching pets", x + 12, top + 12, 0xFFA6AEA6);
        // Clips cells to the grid so partly scrolled rows are cut at the edges.
        g.enableScissor(x + 8, top, x + w - 16, bottom);
        for (int i = 0; i < ids.size(); i++) {
            // Cells entirely above or below the grid are skipped.
            int cx = x + 10 + i % columns * cellWidth, cy = top + i / columns * ROW - (int) scroll; if (cy + ROW <= top || cy >= bottom) continue; String id = ids.get(i); boolean unlockedPet = owned(id); boolean hover = hit(mx, my) == i;
            // A special pet's accent colour overrides the owned and hover borders.
            int border = unlockedPet ? 0xFFBF9D50 : hover ? 0xFFA4AAA5 : 0xFF545B55; if (PetRarity.SPECIAL.contains(id)) border = PetRarity.accent(id); g.fill(cx, cy, cx + cellWidth - 4, cy + 94, border); g.fill(cx + 1, cy + 1, cx + cellWidth - 5, cy + 93, hover ? 0xFF25342B : 0xFF101C16);
            // The icon is at most 60px, centred in the cell; locked pets use the locked icon
            // variant.
            int size = Math.min(60, cellWidth - 12); int ix = cx + (cellWidth - 4 - size) / 2; if (unlockedPet) PetIcons.draw(g, id, ix, cy + 3, size, 255); else PetIcons.drawLocked(g, id, ix, cy + 3, size);
            // The name wraps to the cell width and shows at most two lines.
            List<FormattedCharSequence> lines = font.split(Component.literal(PetCatalog.name(id)), cellWidth - 10); int row = 0; for (FormattedCharSequence line : lines) { if (row == 2) break; g.text(font, line, cx + 4, cy + 65 + row * 9, unlockedPet ? 0xFFE4DDC7 : 0xFFA4AAA5); row++; }
            // A small padlock built from rectangles in the cell's upper right marks locked pets.
            if (!unlockedPet) { g.fill(cx + cellWidth - 17, cy + 49, cx + cellWidth - 9, cy + 57, 0xFF9A9F9A); g.fill(cx + cellWidth - 15, cy + 45, cx + cellWidth - 11, cy + 50, 0xFF9A9F9A); g.fill(cx + cellWidth - 14, cy + 46, cx + cellWidth - 12, cy + 49, 0xFF17211B); g.fill(cx + cellWidth - 14, cy + 52, cx + cellWidth - 12, cy + 55, 0xFF17211B); }
            g.text(font, unlockedPet ? "Unlocked" : progress(id), cx + 4, cy + 84, unlockedPet ? 0xFFA9C391 : 0xFF818981);
        }
        g.disableScissor();
        // The thumb length is track²/(maxScroll+track), with a minimum of 20. For example, track
        // 324 and maxScroll 324 give 162. Its offset is proportional to scroll/maxScroll, and
        // Math.max(1, …) avoids dividing by zero when nothing scrolls.
        g.fill(x + w - 12, top, x + w - 7, bottom, 0xFF303B32); int track = bottom - top, thumb = Math.max(20, track * track / Math.max(track, maxScroll() + track)), sy = top + (int)((track - thumb) * scroll / Math.max(1, maxScroll())); g.fill(x + w - 12, sy, x + w - 7, sy + thumb, 0xFF9DA97B);
        // The tooltip is set after the widgets draw.
        super.extractRenderState(g, mx, my, delta); int hovered = hit(mx, my); if (hovered >= 0) g.setComponentTooltipForNextFrame(font, List.of(Component.literal(PetCatalog.name(ids.get(hovered))), Component.literal((PetRarity.SPECIAL.contains(ids.get(hovered)) ? "Special companion · " : "") + (owned(ids.get(hovered)) ? "Unlocked" : "Locked · " + progress(ids.get(hovered)) + " fragments")), Component.literal(PetHud.effect(ids.get(hovered)))), mx, my);
    }
    /**
     * Each wheel notch moves 32px while the pointer is over the grid, clamped to 0–maxScroll.
     */
    @Override public boolean mouseScrolled(double mx, double my, double dx, double dy) { if (mx >= x && mx < x + w && my >= top && my < bottom) { scroll = Math.max(0, Math.min(maxScroll(), scroll - dy * 32)); return true; } return super.mouseScrolled(mx, my, dx, dy); }
    /**
     * The 12px strip at the right edge starts a scrollbar drag first. Then the search box gets its
     * clicks. Only after that does a left click on a cell select or open the unlock screen, which
     * returns here when closed.
     */
    @Override public boolean mouseClicked(MouseButtonEvent e, boolean doubleClick) { if (e.button() == 0 && e.x() >= x + w - 16 && e.x() < x + w - 4 && e.y() >= top && e.y() < bottom) { dragging = true; dragScroll(e.y()); return true; } if (search != null && search.isMouseOver(e.x(), e.y())) { return super.mouseClicked(e, doubleClick); } int i = hit(e.x(), e.y()); if (e.button() == 0 && i >= 0) { String id = ids.get(i); if (owned(id)) select.accept(id); else Minecraft.getInstance().gui.setScreen(new PetUnlockScreen(this, id)); return true; } return super.mouseClicked(e, doubleClick); }
    /**
     * Maps the pointer's position along the grid height linearly onto 0–maxScroll; halfway down
     * gives maxScroll/2.
     */
    private void dragScroll(double my) { scroll = Math.max(0, Math.min(maxScroll(), (my - top) / (bottom - top) * maxScroll())); }
    @Override public boolean mouseDragged(MouseButtonEvent e, double dx, double dy) { if (dragging) { dragScroll(e.y()); return true; } return super.mouseDragged(e, dx, dy); }
    @Override public boolean mouseReleased(MouseButtonEvent e) { dragging = false; return super.mouseReleased(e); }
    /**
     * Returns to the parent, which is null when the server opened this screen directly. The game
     * keeps running while it is open.
     */
    @Override public void onClose() { Minecraft.getInstance().gui.setScreen(parent); } @Override public boolean isPauseScreen() { return false; }
}
