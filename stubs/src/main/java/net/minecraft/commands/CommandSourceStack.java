// Stand-in for Minecraft's command source: the server and, for a player's command, the player.
package net.minecraft.commands;

import java.util.function.Supplier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public record CommandSourceStack(MinecraftServer getServer, ServerPlayer player) {
    public MinecraftServer getServer() { return getServer; }

    public ServerPlayer getPlayerOrException() throws CommandSyntaxException {
        if (player == null) throw new CommandSyntaxException("A player is required to run this command here");
        return player;
    }

    /**
     * The broadcast flag is ignored here; the game also tells operators when it is true.
     */
    public void sendSuccess(Supplier<Component> message, boolean broadcast) { tell(message.get()); }
    public void sendFailure(Component message) { tell(message); }

    private void tell(Component text) { if (player != null) player.sendSystemMessage(text); else System.out.println(text.getString()); }
}
