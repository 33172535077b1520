// Stand-in for Minecraft's GUI event listener: mouse, keys and focus, ignored unless overridden.
package net.minecraft.client.gui.components.events;

import net.minecraft.client.input.MouseButtonEvent;

public interface GuiEventListener {
    default boolean mouseClicked(MouseButtonEvent e, boolean doubleClick) { return false; }
    default boolean mouseDragged(MouseButtonEvent e, double dx, double dy) { return false; }
    default boolean mouseReleased(MouseButtonEvent e) { return false; }
    default boolean mouseScrolled(double mx, double my, double dx, double dy) { return false; }
    /** key is a GLFW key code (256 = escape). */
    default boolean keyPressed(int key) { return false; }
    default boolean charTyped(char c) { return false; }
    default boolean isMouseOver(double mx, double my) { return false; }
    default void setFocused(boolean focused) {}
    default boolean isFocused() { return false; }
}
