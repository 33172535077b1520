// Stand-in host: the client's screen actions (screen, shot, click, drag, release, scroll, move, type, esc).
package stubs.host;

import java.io.File;
import java.io.PrintStream;
import java.util.Arrays;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.AbstractSliderButton;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.input.MouseButtonEvent;

public final class ClientActions {
    /** The mouse position that clicks set and frames use; -1 is off screen. */
    public static int mouseX = -1, mouseY = -1;

    public static void register(Host host) {
        host.action("screen", screen((s, a, out) -> {
            GuiGraphicsExtractor g = Minecraft.getInstance().gui.extractScreen(mouseX, mouseY);
            out.println("screen \"" + s.getTitle().getString() + "\" (" + s.getClass().getSimpleName() + ")");
            for (GuiEventListener c : s.children()) if (c instanceof AbstractWidget w) out.println("  " + describe(w));
            HudActions.texts(g, out);
        }));
        host.action("shot", (a, out) -> {
            if (GuiGraphicsExtractor.lastFrame == null) { out.println("no frame"); return; }
            ImageIO.write(GuiGraphicsExtractor.lastFrame, "png", new File(a[1]));
            out.println("saved " + a[1]);
        });
        host.action("click", screen((s, a, out) -> {
            if (a.length == 3 && a[1].matches("-?\\d+") && a[2].matches("-?\\d+")) { mouseX = Integer.parseInt(a[1]); mouseY = Integer.parseInt(a[2]); }
            else {
                AbstractWidget w = find(s, String.join(" ", Arrays.copyOfRange(a, 1, a.length)));
                if (w == null) { out.println("no widget " + String.join(" ", Arrays.copyOfRange(a, 1, a.length))); return; }
                mouseX = w.getX() + w.getWidth() / 2; mouseY = w.getY() + w.getHeight() / 2;
            }
            // Each click is the left button and never a double click, whereas in Minecraft the
            // mouse handler takes both from real input.
            after(s.mouseClicked(new MouseButtonEvent(mouseX, mouseY, 0), false), "click " + mouseX + "," + mouseY, out);
        }));
        host.action("drag", screen((s, a, out) -> {
            int x = Integer.parseInt(a[1]), y = Integer.parseInt(a[2]), dx = x - mouseX, dy = y - mouseY;
            mouseX = x; mouseY = y;
            after(s.mouseDragged(new MouseButtonEvent(x, y, 0), dx, dy), "drag " + x + "," + y, out);
        }));
        host.action("release", screen((s, a, out) -> after(s.mouseReleased(new MouseButtonEvent(mouseX, mouseY, 0)), "release " + mouseX + "," + mouseY, out)));
        host.action("scroll", screen((s, a, out) -> {
            mouseX = Integer.parseInt(a[1]); mouseY = Integer.parseInt(a[2]);
            after(s.mouseScrolled(mouseX, mouseY, 0, Double.parseDouble(a[3])), "scroll " + mouseX + "," + mouseY + " by " + a[3], out);
        }));
        host.action("move", (a, out) -> { mouseX = Integer.parseInt(a[1]); mouseY = Integer.parseInt(a[2]); out.println("mouse " + mouseX + "," + mouseY); });
        // Typing goes to the focused field, or to the screen's first text field as if it had been clicked.
        host.action("type", screen((s, a, out) -> {
            if (!(s.getFocused() instanceof EditBox)) s.children().stream().filter(c -> c instanceof EditBox).findFirst().ifPresent(s::setFocused);
            String text = String.join(" ", Arrays.copyOfRange(a, 1, a.length));
            boolean taken = false;
            for (char c : text.toCharArray()) taken |= s.charTyped(c);
            after(taken, "type \"" + text + "\"" + (s.getFocused() instanceof EditBox e ? " into \"" + e.getMessage().getString() + "\": \"" + e.getValue() + "\"" : ""), out);
        }));
        host.action("esc", screen((s, a, out) -> after(s.keyPressed(Screen.KEY_ESCAPE), "esc", out)));
    }

    private interface ScreenAction { void run(Screen s, String[] args, PrintStream out) throws Exception; }

    /** Runs the action on the open screen, or says there is none. */
    private static Action screen(ScreenAction action) {
        return (a, out) -> {
            Screen s = Minecraft.getInstance().gui.screen();
            if (s == null) out.println("no screen"); else action.run(s, a, out);
        };
    }

    /** Says whether the input was taken, and which screen is open now. */
    private static void after(boolean taken, String what, PrintStream out) {
        Screen now = Minecraft.getInstance().gui.screen();
        out.println(what + (taken ? "" : " (ignored)") + " -> " + (now == null ? "no screen" : "\"" + now.getTitle().getString() + "\""));
    }

    /** The first widget whose label equals text, else the first whose label starts with it. */
    private static AbstractWidget find(Screen s, String text) {
        AbstractWidget prefix = null;
        for (GuiEventListener c : s.children()) {
            if (!(c instanceof AbstractWidget w)) continue;
            String label = w.getMessage().getString();
            if (label.equals(text)) return w;
            if (prefix == null && label.startsWith(text)) prefix = w;
        }
        return prefix;
    }

    private static String describe(AbstractWidget w) {
        String kind = w instanceof Button ? "button" : w instanceof EditBox ? "edit" : w instanceof AbstractSliderButton ? "slider" : w.getClass().getSimpleName();
        return kind + " \"" + w.getMessage().getString() + "\" " + w.getX() + "," + w.getY() + " " + w.getWidth() + "x" + w.getHeight()
            + (w.active ? " active" : " inactive") + (w instanceof EditBox e ? " value \"" + e.getValue() + "\"" : "") + (w.isFocused() ? " focused" : "");
    }
}
