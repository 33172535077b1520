/*
 * Mod entry point that registers a no-save pet entity type per catalog id, loads and validates
 * settings, and drives pets from the server tick. Each tick, update works through every online
 * player. It recomputes the max-health bonus from an active zombie pet, then spawns, replaces,
 * moves or discards that player's PetZombie. PETS tracks those entities by player UUID. Per-world
 * state lives in a PetStore kept in STORES from server start to stop, and store requires the
 * server thread. Commands reach select through action; select applies the change immediately and
 * pushes state to the client.
 */
package dev.ralvifen.sppets;

import com.google.gson.JsonParser;

import dev.ralvifen.spcore.api.admin.AdminRegistry;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.level.storage.LevelResource;

public final class SpPets implements ModInitializer {
    public static final String ID = "sp_pets";

    /**
     * Id of the transient MAX_HEALTH modifier; update and cleanup find and remove it by this id.
     */
    public static final Identifier HEALTH = Identifier.parse("sp_pets:active_health");

    /**
     * Every type constructs a PetZombie with the zombie hitbox size and differs only by registry
     * id, for example sp_pets:zombie_pet.
     */
    private static EntityType<Zombie> type(String id) {
        return Registry.register(BuiltInRegistries.ENTITY_TYPE, Identifier.parse(ID + ":" + id + "_pet"),
                EntityType.Builder.<Zombie>of(PetZombie::new, MobCategory.MISC).sized(.6F, 1.95F)
                        .noSave().noSummon().noLootTable().fireImmune()
                        .clientTrackingRange(4).updateInterval(2)
                        .build(ResourceKey.create(Registries.ENTITY_TYPE,
                                Identifier.parse(ID + ":" + id + "_pet"))));
    }

    /**
     * Insertion-ordered, so iteration follows PetCatalog.IDS.
     */
    public static final Map<String, EntityType<Zombie>> TYPES = new LinkedHashMap<>();

    public static final EntityType<Zombie> ZOMBIE;

    static {
        for (String id : PetCatalog.IDS) TYPES.put(id, type(id));
        ZOMBIE = TYPES.get("zombie");
    }

    /**
     * bonuses may be null or partial; the compact constructor fills the gaps from
     * PetBonuses.DEFAULTS and keeps an unmodifiable copy.
     */
    public record Config(int format, double zombieHealth, Map<String, Double> bonuses) {
        public Config(int format, double health) { this(format, health, null); }

        public Config {
            // Only format 1 is accepted; anything else fails construction.
            if (format != 1) throw new IllegalArgumentException("Unsupported config");
            PetDefinition.zombie(zombieHealth);
            var merged = new LinkedHashMap<>(PetBonuses.DEFAULTS);
            if (bonuses != null) {
                // Keys outside the defaults are rejected rather than ignored.
                if (!PetBonuses.DEFAULTS.keySet().containsAll(bonuses.keySet()))
                    throw new IllegalArgumentException("Unknown bonus");
                merged.putAll(bonuses);
            }
            for (var entry : merged.entrySet()) {
                // A null value in the map fails here at unboxing with a NullPointerException.
                double value = entry.getValue();
                // Every bonus must lie from 0 to 100, except ghast, which must be a whole number
                // from 0 to 15. So ghast 7.5 or 16 throws, while ghast 15 passes.
                if (!Double.isFinite(value) || value < 0
                        || value > (entry.getKey().equals("ghast") ? 15 : 100)
                        || entry.getKey().equals("ghast") && value != Math.rint(value))
                    throw new IllegalArgumentException("Invalid bonus: " + entry.getKey());
            }
            bonuses = Map.copyOf(merged);
        }
    }

    /**
     * Used until reload runs; when no settings file exists, reload writes this value out.
     */
    public static Config CONFIG = new Config(1, 10);

    public static Path config() {
        return FabricLoader.getInstance().getConfigDir().resolve("sp-pets/settings.json");
    }

    public static void reload() throws Exception {
        // A missing file is first filled with the current CONFIG, so the read below always finds
        // one.
        if (!Files.exists(config()))
            PetStore.write(config(), CONFIG);
        var root = JsonParser.parseString(Files.readString(config())).getAsJsonObject();
        if (!root.has("format") || !root.has("zombieHealth"))
            throw new IllegalArgumentException("Missing pet config values");
        // The assignment happens only after parsing and validation succeed, so a failure leaves
        // the previous CONFIG in place.
        CONFIG = PetStore.JSON.fromJson(root, Config.class);
    }

    /**
     * Keyed by server identity; an entry exists from SERVER_STARTING until SERVER_STOPPED.
     */
    private static final Map<MinecraftServer, PetStore> STORES = new IdentityHashMap<>();
    /**
     * Live pet entity per owner UUID; update adds and drops entries, and cleanup and
     * SERVER_STOPPED discard them.
     */
    private static final Map<UUID, PetZombie> PETS = new HashMap<>();

    public static PetStore store(MinecraftServer s) {
        if (!s.isSameThread()) throw new IllegalStateException("Server thread required");
        // Throws before startup or after stop, when no store is registered for the server.
        return Objects.requireNonNull(STORES.get(s), "Pet store unavailable");
    }

    public static PetZombie companion(UUID id) {
        return PETS.get(id);
    }

    /**
     * Requires the owner to be alive, not spectating and holding a non-empty stored selection.
     */
    public static boolean active(ServerPlayer p) {
        return p.isAlive() && !p.isSpectator()
                && !store(p.level().getServer()).state(p.getUUID()).active().isEmpty();
    }

    public static void select(ServerPlayer p, String id) throws Exception {
        // An empty id dismisses the pet; any other id must be in PetCatalog.ALL.
        if (!id.isEmpty() && !PetCatalog.ALL.contains(id)) throw new IllegalArgumentException("Unknown pet");
        store(p.level().getServer()).select(p.getUUID(), id);
        // update runs at once, so the entity and health change without waiting for the next tick.
        update(p);
        PetNetwork.send(p, false);
    }

    /**
     * Called on disconnect and server stop. It removes bonuses, the pet entity and the health
     * modifier, then clamps current health to the lowered maximum.
     */
    public static void cleanup(ServerPlayer p) {
        PetBonuses.cleanup(p);
        PetZombie pet = PETS.remove(p.getUUID());
        if (pet != null) pet.discard();
        AttributeInstance health = p.getAttribute(Attributes.MAX_HEALTH);
        if (health != null) {
            health.removeModifier(HEALTH);
            if (p.getHealth() > p.getMaxHealth()) p.setHealth(p.getMaxHealth());
        }
    }

    public static void update(ServerPlayer p) {
        PetBonuses.update(p);
        boolean active = active(p);
        AttributeInstance health = p.getAttribute(Attributes.MAX_HEALTH);
        // Only an active zombie pet adds max health, equal to CONFIG.zombieHealth; every other
        // case yields 0.
        double bonus = active && store(p.level().getServer()).state(p.getUUID()).active().equals("zombie") ? CONFIG.zombieHealth() : 0;
        var old = health.getModifier(HEALTH);
        if (bonus == 0) { if (old != null) health.removeModifier(HEALTH); }
        else if (old == null || old.amount() != bonus) health.addOrUpdateTransientModifier(new AttributeModifier(HEALTH, bonus, AttributeModifier.Operation.ADD_VALUE));
        // Clamps after a bonus is removed or reduced: 30 health with the maximum falling from 30
        // to 20 becomes 20.
        if (p.getHealth() > p.getMaxHealth()) p.setHealth(p.getMaxHealth());
        String selected = store(p.level().getServer()).state(p.getUUID()).active();
        PetZombie pet = PETS.get(p.getUUID());
        // A pet whose type no longer matches the selection is discarded. With an empty selection
        // TYPES.get returns null, so any existing pet mismatches.
        if (pet != null && pet.getType() != TYPES.get(selected)) {
            pet.discard();
            PETS.remove(p.getUUID());
            pet = null;
        }
        // An invisible owner gets no pet; the current one is discarded at the end, and a new one
        // spawns once the owner is visible.
        if (active && !p.isInvisible()) {
            // A pet removed by the game or left in another dimension is replaced.
            if (pet != null && (pet.isRemoved() || pet.level() != p.level())) {
                pet.discard();
                PETS.remove(p.getUUID());
                pet = null;
            }
            // No new pet spawns while the owner's block is in an unloaded chunk; an existing pet
            // still follows.
            if (pet == null && !p.level().hasChunkAt(p.blockPosition())) return;
            if (pet == null) {
                pet = new PetZombie(TYPES.get(selected), p.level());
                pet.setPos(p.getX(), p.getY() + 1.05, p.getZ());
                // A pet the level refuses is not tracked, so the next tick tries again.
                if (!p.level().addFreshEntity(pet)) return;
                PETS.put(p.getUUID(), pet);
            }
            // Ghast pets carry the ghast bonus truncated to an int; all others carry 0.
            pet.light(selected.equals("ghast") ? (int)PetBonuses.value("ghast") : 0);
            pet.follow(p);
            return;
        }
        if (pet != null) {
            pet.discard();
            PETS.remove(p.getUUID());
        }
    }

    @Override
    public void onInitialize() {
        PetFragments.register();
        // Each type is a Zombie subclass, so each gets zombie default attributes, which the
        // PetZombie constructor reads SCALE from.
        for (var type : TYPES.values()) FabricDefaultAttributeRegistry.register(type, Zombie.createAttributes());
        PetNetwork.register();
        ServerLivingEntityEvents.AFTER_DAMAGE.register((entity, source, base, taken, blocked) -> PetBonuses.combat(entity, source, taken));
        AdminRegistry.register(ID, new PetAdmin());
        // Settings, acquisition data and the world's store load before the server runs; any
        // failure is rethrown unchecked, which aborts startup.
        ServerLifecycleEvents.SERVER_STARTING.register(s -> {
            try {
                reload();
                PetAcquisition.reload();
                STORES.put(s, new PetStore(s.getWorldPath(LevelResource.ROOT).resolve("sp-pets.json")));
            } catch (Exception e) {
                throw new IllegalStateException("Cannot load SP Pets; original files preserved", e);
            }
        });
        ServerTickEvents.END_SERVER_TICK.register(s -> {
            for (ServerPlayer p : s.getPlayerList().getPlayers()) {
                update(p);
                // Pet state goes to each client every 20 ticks, about once a second at the normal
                // tick rate, on top of sends made by select.
                if (s.getTickCount() % 20 == 0) PetNetwork.send(p, false);
            }
        });
        ServerPlayConnectionEvents.DISCONNECT.register((h, s) -> cleanup(h.player));
        // Online players are cleaned up while the server still lists them; SERVER_STOPPED then
        // discards any pets still left in PETS.
        ServerLifecycleEvents.SERVER_STOPPING.register(s -> { for (var p : s.getPlayerList().getPlayers()) cleanup(p); });
        ServerLifecycleEvents.SERVER_STOPPED.register(s -> {
            STORES.remove(s);
            PetBonuses.clear();
            PETS.values().forEach(Entity::discard);
            PETS.clear();
        });
        CommandRegistrationCallback.EVENT.register((dispatcher, buildContext, environment) -> {
            dispatcher.register(Commands.literal("sppethud").executes(c -> { PetNetwork.openHud(c.getSource().getPlayerOrException()); return 1; }));
            var summon = Commands.literal("summon");
            // One summon subcommand per catalog id, each lambda capturing its own id.
            for (String id : PetCatalog.IDS) summon.then(Commands.literal(id).executes(c -> action(c.getSource().getPlayerOrException(), id)));
            // /pets alone sends state with true, and dismiss selects the empty id.
            dispatcher.register(Commands.literal("pets")
                    .executes(c -> { PetNetwork.send(c.getSource().getPlayerOrException(), true); return 1; })
                    .then(summon)
                    .then(Commands.literal("menu").executes(c -> { PetNetwork.openMenu(c.getSource().getPlayerOrException()); return 1; }))
                    .then(Commands.literal("dismiss").executes(c -> action(c.getSource().getPlayerOrException(), ""))));
        });
    }

    /**
     * Returns 1 on success and 0 on failure, and in both cases tells the player the outcome in a
     * chat message.
     */
    private static int action(ServerPlayer p, String id) {
        try { select(p, id); p.sendSystemMessage(Component.literal(id.isEmpty() ? "Pet dismissed." : PetCatalog.name(id) + " summoned.")); return 1; }
        catch (Exception e) { p.sendSystemMessage(Component.literal("Pet action failed: " + e.getMessage())); return 0; }
    }
}
