// Stand-in for Minecraft's client: the GUI, the player and level the host sets, the font, the tick.
package net.minecraft.client;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public final class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Font font = new Font();
    public final Gui gui = new Gui(this);
    public Player player;
    public ClientLevel level;

    private Minecraft() {}

    public static Minecraft getInstance() { return INSTANCE; }

    /** A pause screen is open. */
    public boolean isPaused() { return gui.screen() != null && gui.screen().isPauseScreen(); }

    /** Called by the host once per game tick. */
    public void tick() { ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this); }
}
