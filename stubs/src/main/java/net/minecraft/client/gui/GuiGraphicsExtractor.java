// Stand-in for Minecraft's GUI drawing: fills, 6-px text, class-path textures, scissor, JOML pose
// and a tooltip drawn last, into a 640x360 image; every visible text is recorded with its position.
package net.minecraft.client.gui;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.imageio.ImageIO;

import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.util.FormattedCharSequence;

import org.joml.Matrix3x2fStack;

public class GuiGraphicsExtractor {
    /** The image of the last finished frame. */
    public static BufferedImage lastFrame;
    private static final Map<Identifier, Optional<BufferedImage>> TEXTURES = new HashMap<>();
    private static final Map<Character, Long> GLYPHS = new HashMap<>();
    private final BufferedImage image = new BufferedImage(Gui.WIDTH, Gui.HEIGHT, BufferedImage.TYPE_INT_ARGB);
    private final Matrix3x2fStack pose = new Matrix3x2fStack(16);
    private final Deque<int[]> scissors = new ArrayDeque<>();
    private final List<Text> texts = new ArrayList<>();
    private List<Component> tooltip;
    private int tooltipX, tooltipY;

    /** A drawn text at its screen position. */
    public record Text(String text, int x, int y, int color) {}

    private interface Pixels { int at(float fx, float fy); }

    public GuiGraphicsExtractor() { fill(0, 0, Gui.WIDTH, Gui.HEIGHT, 0xFF3A3A3A); }

    public int guiWidth() { return Gui.WIDTH; }
    public int guiHeight() { return Gui.HEIGHT; }
    public Matrix3x2fStack pose() { return pose; }
    public List<Text> texts() { return texts; }

    public void fill(int x1, int y1, int x2, int y2, int color) { draw(x1, y1, x2, y2, (u, v) -> color); }

    public void text(Font font, String s, int x, int y, int color) { text(s, null, x, y, color); }
    public void text(Font font, FormattedCharSequence s, int x, int y, int color) { text(s.text(), s.color(), x, y, color); }
    public void text(Font font, Component c, int x, int y, int color) { text(c.getString(), c.color(), x, y, color); }

    /** Transparent colours draw nothing. */
    private void text(String s, Integer rgb, int x, int y, int color) {
        if (rgb != null) color = color & 0xFF000000 | rgb;
        if (color >>> 24 == 0 || s.isEmpty()) return;
        int[] r = screenRect(x, y, x + s.length() * Font.GLYPH, y + 8);
        if (r[0] < r[2] && r[1] < r[3]) texts.add(new Text(s, Math.round(pose.m00 * x + pose.m10 * y + pose.m20), Math.round(pose.m01 * x + pose.m11 * y + pose.m21), color));
        for (int i = 0; i < s.length(); i++) {
            long bits = glyph(s.charAt(i));
            for (int b = 0; b < 54; b++) if ((bits >>> b & 1) != 0) fill(x + i * Font.GLYPH + b % 6, y + b / 6, x + i * Font.GLYPH + b % 6 + 1, y + b / 6 + 1, color);
        }
    }

    /** A 6x9 glyph mask (bit y*6+x) from the system's monospaced font, or a 5x7 block where there is no font. */
    private static long glyph(char c) {
        return GLYPHS.computeIfAbsent(c, k -> {
            long bits = 0;
            try {
                BufferedImage m = new BufferedImage(6, 9, BufferedImage.TYPE_BYTE_GRAY);
                Graphics2D g = m.createGraphics();
                g.setColor(Color.WHITE);
                g.setFont(new java.awt.Font(java.awt.Font.MONOSPACED, java.awt.Font.PLAIN, 8));
                g.drawString(String.valueOf(k), 0, 7);
                for (int i = 0; i < 54; i++) if (m.getRaster().getSample(i % 6, i / 6, 0) > 100) bits |= 1L << i;
            } catch (Throwable e) {
                if (k != ' ') for (int i = 0; i < 42; i++) if (i % 6 < 5) bits |= 1L << i;
            }
            return bits;
        });
    }

    /** Draws the part u,v (uW x vH of a texW x texH texture) scaled into w x h, tinted by color; a grey box when absent. */
    public void blit(RenderPipelines.Pipeline pipeline, Identifier id, int x, int y, float u, float v, int w, int h, int uW, int vH, int texW, int texH, int color) {
        BufferedImage t = TEXTURES.computeIfAbsent(id, GuiGraphicsExtractor::load).orElse(null);
        if (t == null) { fill(x, y, x + w, y + h, tint(0xFF808080, color)); return; }
        draw(x, y, x + w, y + h, (fx, fy) -> tint(t.getRGB(Math.min(t.getWidth() - 1, (int) ((u + fx * uW) / texW * t.getWidth())), Math.min(t.getHeight() - 1, (int) ((v + fy * vH) / texH * t.getHeight()))), color));
    }

    private static Optional<BufferedImage> load(Identifier id) {
        try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + id.getNamespace() + "/" + id.getPath())) {
            return Optional.ofNullable(in == null ? null : ImageIO.read(in));
        } catch (Exception e) { return Optional.empty(); }
    }

    private static int tint(int c, int t) {
        int out = 0;
        for (int s = 0; s < 32; s += 8) out |= ((c >>> s & 255) * (t >>> s & 255) / 255) << s;
        return out;
    }

    /** Clips later drawing to the posed rectangle, within the current clip. */
    public void enableScissor(int x1, int y1, int x2, int y2) { scissors.push(screenRect(x1, y1, x2, y2)); }

    public void disableScissor() { scissors.pop(); }

    public void setComponentTooltipForNextFrame(Font font, List<Component> lines, int mx, int my) { tooltip = List.copyOf(lines); tooltipX = mx; tooltipY = my; }

    /** Draws the tooltip over everything and keeps this frame as the last one. */
    public void finish() {
        if (tooltip != null) {
            pose.identity(); scissors.clear();
            int w = tooltip.stream().mapToInt(c -> c.getString().length() * Font.GLYPH).max().orElse(0), h = tooltip.size() * 10 - 2;
            int x = tooltipX + 12 + w + 4 > Gui.WIDTH ? Math.max(4, tooltipX - 16 - w) : tooltipX + 12, y = Math.max(4, Math.min(tooltipY - 12, Gui.HEIGHT - h - 4));
            fill(x - 4, y - 4, x + w + 4, y + h + 4, 0xF0100010);
            fill(x - 3, y - 3, x + w + 3, y + h + 3, 0xFF28107F);
            fill(x - 2, y - 2, x + w + 2, y + h + 2, 0xF0100010);
            for (int i = 0; i < tooltip.size(); i++) text(null, tooltip.get(i), x, y + i * 10, 0xFFFFFFFF);
            tooltip = null;
        }
        lastFrame = image;
    }

    /** The rectangle in screen pixels after the pose, clipped to the image and the scissor: {x1, y1, x2, y2}. */
    private int[] screenRect(float x1, float y1, float x2, float y2) {
        float ax = pose.m00 * x1 + pose.m10 * y1 + pose.m20, ay = pose.m01 * x1 + pose.m11 * y1 + pose.m21;
        float bx = pose.m00 * x2 + pose.m10 * y2 + pose.m20, by = pose.m01 * x2 + pose.m11 * y2 + pose.m21;
        int[] clip = scissors.isEmpty() ? new int[] {0, 0, Gui.WIDTH, Gui.HEIGHT} : scissors.peek();
        return new int[] {Math.max(clip[0], Math.round(Math.min(ax, bx))), Math.max(clip[1], Math.round(Math.min(ay, by))),
            Math.min(clip[2], Math.round(Math.max(ax, bx))), Math.min(clip[3], Math.round(Math.max(ay, by)))};
    }

    /** Fills the posed rectangle, asking p for each pixel's colour at its place (0..1) in the rectangle. */
    private void draw(float x1, float y1, float x2, float y2, Pixels p) {
        float ax = pose.m00 * x1 + pose.m10 * y1 + pose.m20, ay = pose.m01 * x1 + pose.m11 * y1 + pose.m21;
        float bx = pose.m00 * x2 + pose.m10 * y2 + pose.m20, by = pose.m01 * x2 + pose.m11 * y2 + pose.m21;
        int[] r = screenRect(x1, y1, x2, y2);
        for (int py = r[1]; py < r[3]; py++) for (int px = r[0]; px < r[2]; px++) {
            int c = p.at((px + .5F - ax) / (bx - ax), (py + .5F - ay) / (by - ay)), a = c >>> 24;
            if (a == 0) continue;
            int d = image.getRGB(px, py), out = 0xFF000000;
            for (int s = 0; s < 24; s += 8) out |= ((c >>> s & 255) * a + (d >>> s & 255) * (255 - a)) / 255 << s;
            image.setRGB(px, py, out);
        }
    }
}
