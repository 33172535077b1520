// Stand-in for SP Core's HUD state: what the HUD editor sets on an element (position in percent of the free space, scale and opacity in percent).
package dev.ralvifen.spcore.client.hud;

public record HudState(boolean visible, int x, int y, int scale, int opacity) { }
