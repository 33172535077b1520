// Stand-in for SP Core's admin registry: each mod's handler behind /spadmin reload <id>.
package dev.ralvifen.spcore.api.admin;

import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

public final class AdminRegistry {
    private static final Map<String, AdminHandler> HANDLERS = new LinkedHashMap<>();

    static {
        CommandRegistrationCallback.EVENT.register((dispatcher, context, environment) -> {
            var reload = Commands.literal("reload");
            HANDLERS.forEach((id, handler) -> reload.then(Commands.literal(id).executes(c -> {
                try { handler.reload(); c.getSource().sendSuccess(() -> Component.literal("Reloaded " + id + "."), true); return 1; }
                catch (Exception e) { Throwable root = e; while (root.getCause() != null) root = root.getCause(); c.getSource().sendFailure(Component.literal("Reload of " + id + " failed: " + root.getMessage())); return 0; }
            })));
            dispatcher.register(Commands.literal("spadmin").then(reload));
        });
    }

    private AdminRegistry() { }

    public static void register(String id, AdminHandler handler) {
        if (HANDLERS.putIfAbsent(id, handler) != null) throw new IllegalArgumentException("Admin handler already registered: " + id);
    }
}
