// Stand-in host: the actions that play the server's part (time, the player's body, mobs, traders, creative tabs).
package stubs.host;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.animal.wolf.Wolf;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.npc.wanderingtrader.WanderingTrader;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.gamerules.GameRules;

final class ServerActions {
    private static List<ItemStack> creative = List.of();

    private ServerActions() { }

    static void register(Host h) {
        h.action("tick", (a, out) -> { int n = a.length > 1 ? Integer.parseInt(a[1]) : 1; for (int i = 0; i < n; i++) h.tick(); out.println("Ticked " + n + "; game time " + h.level.getGameTime()); });
        h.action("status", (a, out) -> status(h, out));
        h.action("tp", (a, out) -> { h.player.setPos(d(a[1]), d(a[2]), d(a[3])); h.level.loadChunksAround(h.player.blockPosition(), 8); out.println("Teleported to " + h.player.position()); });
        h.action("eat", (a, out) -> { h.player.getFoodData().eat(Integer.parseInt(a[1]), (float) d(a[2])); out.println(food(h)); });
        h.action("exhaust", (a, out) -> { h.player.causeFoodExhaustion((float) d(a[1])); h.tick(); out.println(food(h)); });
        h.action("hurt", (a, out) -> {
            var zombie = EntityType.ZOMBIE.create(h.level);
            zombie.setPos(h.player.getX() + 1, h.player.getY(), h.player.getZ());
            out.println("A zombie hits the player: " + (h.player.hurtServer(h.level, new DamageSource("mob", zombie), (float) d(a[1])) ? "health " + h.player.getHealth() : "no damage"));
        });
        h.action("kill", (a, out) -> kill(h, a[1], a.length > 2 ? a[2] : "player", out));
        h.action("dragon", (a, out) -> dragon(h, out));
        h.action("trader", (a, out) -> {
            var trader = (WanderingTrader) spawn(h, EntityType.WANDERING_TRADER);
            trader.mobInteract(h.player, InteractionHand.MAIN_HAND);
            out.println("Trader offers:");
            trader.getOffers().forEach(o -> out.println("  " + o.getCostA() + " -> " + o.getResult() + " (max uses " + o.getMaxUses() + ")"));
            trader.mobInteract(h.player, InteractionHand.MAIN_HAND);
            out.println("Interacting again: " + trader.getOffers().size() + " offers");
        });
        h.action("creative", (a, out) -> {
            var all = new ArrayList<ItemStack>();
            for (var tab : BuiltInRegistries.CREATIVE_MODE_TAB.values()) {
                out.println("Tab \"" + tab.getDisplayName().getString() + "\" (icon " + tab.getIconItem() + ")");
                for (var s : tab.getDisplayItems()) { all.add(s); out.println("  " + all.size() + ". " + s); }
            }
            creative = all;
        });
        h.action("take", (a, out) -> {
            var stack = creative.get(Integer.parseInt(a[1]) - 1).copyWithCount(Integer.parseInt(a[2]));
            String what = stack.toString();
            h.player.getInventory().add(stack);
            out.println("Took " + what + (stack.isEmpty() ? "" : "; " + stack.getCount() + " did not fit"));
        });
        h.action("gamerule", (a, out) -> { h.level.getGameRules().set(GameRules.BY_NAME.get(a[1]), Boolean.parseBoolean(a[2])); out.println(a[1] + " = " + h.level.getGameRules().get(GameRules.BY_NAME.get(a[1]))); });
        h.action("spectator", (a, out) -> { h.player.setSpectator(a[1].equals("on")); out.println("Spectator " + a[1]); });
        h.action("invisible", (a, out) -> { h.player.setInvisible(a[1].equals("on")); out.println("Invisible " + a[1]); });
        h.action("die", (a, out) -> { h.player.hurtServer(h.level, new DamageSource("generic", null), Float.MAX_VALUE); out.println("The player died"); });
        // The same player object comes back here, whereas in Minecraft the player list replaces
        // the ServerPlayer with a new one on respawn.
        h.action("respawn", (a, out) -> { h.player.respawn(); out.println("Respawned, health " + h.player.getHealth()); });
        h.action("quit", (a, out) -> { h.stopServer(); out.println("Disconnected; server stopped"); });
    }

    private static double d(String s) { return Double.parseDouble(s); }

    private static String food(Host h) {
        var f = h.player.getFoodData();
        return String.format(Locale.ROOT, "Food %d, saturation %.2f, exhaustion %.2f", f.getFoodLevel(), f.getSaturationLevel(), f.getExhaustionLevel());
    }

    private static void status(Host h, java.io.PrintStream out) {
        var p = h.player;
        out.printf(Locale.ROOT, "Health %.1f / %.1f, speed %.4f%n", p.getHealth(), p.getMaxHealth(), p.getAttributeValue(Attributes.MOVEMENT_SPEED));
        out.println(food(h));
        out.println("Position " + p.position() + (p.isSpectator() ? ", spectator" : "") + (p.isInvisible() ? ", invisible" : "") + (p.isAlive() ? "" : ", dead"));
        for (Entity e : h.level.getAllEntities())
            if (BuiltInRegistries.ENTITY_TYPE.getKey(e.getType()).getPath().endsWith("_pet"))
                out.println("Pet " + e.getType() + " at " + e.position() + ", light " + light(e));
        for (int i = 0; i < p.getInventory().getContainerSize(); i++)
            if (!p.getInventory().getItem(i).isEmpty()) out.println("Slot " + i + ": " + p.getInventory().getItem(i));
    }

    /** The pet's synched light, read through its public accessor when the entity has one. */
    private static Object light(Entity e) {
        try { return e.getClass().getMethod("light").invoke(e); } catch (ReflectiveOperationException x) { return "n/a"; }
    }

    /** A vanilla mob type, registered the first time the host spawns one. */
    @SuppressWarnings("unchecked")
    private static EntityType<? extends Mob> vanilla(String id) {
        // Ids the registry lacks become a plain Mob of category MONSTER, registered on first use,
        // whereas in Minecraft the built-in registry is frozen by then and each vanilla mob has
        // its own class.
        var type = BuiltInRegistries.ENTITY_TYPE.getValue(Identifier.withDefaultNamespace(id));
        if (type != null) return (EntityType<? extends Mob>) type;
        EntityType<Mob> created = EntityType.vanilla(id, Mob::new, MobCategory.MONSTER);
        DefaultAttributes.put(created, Mob.createMobAttributes().build());
        return created;
    }

    private static Mob spawn(Host h, EntityType<? extends Mob> type) {
        Mob mob = type.create(h.level);
        mob.setPos(h.player.getX() + 1, h.player.getY(), h.player.getZ());
        h.level.addFreshEntity(mob);
        return mob;
    }

    /** Spawns the mob by the player and kills it; then ticks so the body goes and drops are picked up. */
    private static void kill(Host h, String id, String killer, java.io.PrintStream out) {
        Mob mob = spawn(h, vanilla(id));
        Entity by = switch (killer) {
            case "player" -> h.player;
            case "wolf" -> { Wolf wolf = (Wolf) spawn(h, EntityType.WOLF); wolf.tame(h.player); yield wolf; }
            default -> null;
        };
        mob.hurtServer(h.level, new DamageSource(by == null ? "generic" : "attack", by), Float.MAX_VALUE);
        out.println("Killed " + id + " (" + killer + "): " + (mob.isDeadOrDying() ? "dead" : "alive"));
        settle(h, 30, out);
        if (by instanceof Wolf w) w.discard();
    }

    /** A player hit on the dragon; after the player's kill credit has expired, it dies from another source. */
    private static void dragon(Host h, java.io.PrintStream out) {
        EnderDragon dragon = (EnderDragon) spawn(h, EntityType.ENDER_DRAGON);
        out.println("Player hit on the dragon: " + (dragon.hurt(h.level, dragon.head, new DamageSource("attack", h.player), 10) ? "applied" : "refused"));
        for (int i = 0; i < 120; i++) h.tick();
        dragon.hurt(h.level, dragon.head, new DamageSource("generic", null), Float.MAX_VALUE);
        out.println("The dragon dies from another source");
        settle(h, 30, out);
    }

    /** Ticks and reports what the player picked up meanwhile. */
    private static void settle(Host h, int ticks, java.io.PrintStream out) {
        var before = new ArrayList<String>();
        for (int i = 0; i < h.player.getInventory().getContainerSize(); i++) before.add(h.player.getInventory().getItem(i).toString());
        for (int i = 0; i < ticks; i++) h.tick();
        boolean any = false;
        for (int i = 0; i < h.player.getInventory().getContainerSize(); i++) {
            String now = h.player.getInventory().getItem(i).toString();
            if (!now.equals(before.get(i))) { out.println("Picked up, slot " + i + ": " + now); any = true; }
        }
        if (!any) out.println("Nothing picked up");
    }
}
