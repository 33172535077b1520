// Stand-in for Minecraft's command set: the dispatcher and the literal helper.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public final class Commands {
    private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

    public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) { return LiteralArgumentBuilder.literal(name); }
    public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }

    /** Runs a command line as the source; a syntax error is told to the source. */
    public void performPrefixedCommand(CommandSourceStack source, String line) {
        try { dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, source); }
        catch (Exception e) { source.sendFailure(net.minecraft.network.chat.Component.literal(e.getMessage())); }
    }

    public enum CommandSelection { ALL, DEDICATED, INTEGRATED }
}
