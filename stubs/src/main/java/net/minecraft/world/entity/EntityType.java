// Stand-in for Minecraft's entity type: a factory, a size and flags, built from a registry key.
package net.minecraft.world.entity;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.animal.wolf.Wolf;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.entity.npc.wanderingtrader.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public final class EntityType<T extends Entity> {
    /**
     * The player factory is null, so create throws here; Minecraft's player type has a factory
     * that makes nothing and returns null.
     */
    public static final EntityType<Player> PLAYER = vanilla("player", null, MobCategory.MISC);
    /**
     * No sizes are given, so every type here, item, wolf and ender dragon included, gets 0.6 by
     * 1.8, unlike their Minecraft sizes.
     */
    public static final EntityType<ItemEntity> ITEM = vanilla("item", ItemEntity::new, MobCategory.MISC);
    public static final EntityType<Zombie> ZOMBIE = vanilla("zombie", Zombie::new, MobCategory.MONSTER);
    public static final EntityType<Wolf> WOLF = vanilla("wolf", Wolf::new, MobCategory.CREATURE);
    public static final EntityType<WanderingTrader> WANDERING_TRADER = vanilla("wandering_trader", WanderingTrader::new, MobCategory.CREATURE);
    public static final EntityType<EnderDragon> ENDER_DRAGON = vanilla("ender_dragon", EnderDragon::new, MobCategory.MONSTER);

    static {
        DefaultAttributes.put(PLAYER, AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.SCALE).build());
        DefaultAttributes.put(ZOMBIE, Zombie.createAttributes().build());
        // Wolf, wandering trader and ender dragon get plain mob attributes here, not their own
        // sets as in Minecraft.
        for (var t : new EntityType<?>[] {WOLF, WANDERING_TRADER, ENDER_DRAGON}) DefaultAttributes.put(t, Mob.createMobAttributes().build());
    }

    private final EntityFactory<T> factory;
    private final MobCategory category;
    public final float width, height;
    private final boolean canSave, canSummon, fireImmune;

    private EntityType(Builder<T> b) { factory = b.factory; category = b.category; width = b.width; height = b.height; canSave = b.save; canSummon = b.summon; fireImmune = b.fireImmune; }

    /** A vanilla mob type; the host registers the ones it spawns. */
    public static <T extends Entity> EntityType<T> vanilla(String path, EntityFactory<T> factory, MobCategory category) {
        Identifier id = Identifier.withDefaultNamespace(path);
        return Registry.register(BuiltInRegistries.ENTITY_TYPE, id, Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
    }

    public T create(Level level) { return factory.create(this, level); }
    public MobCategory getCategory() { return category; }
    public boolean canSerialize() { return canSave; }
    public boolean canSummon() { return canSummon; }
    public boolean fireImmune() { return fireImmune; }
    @Override public String toString() { return String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(this)); }

    @FunctionalInterface public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }

    public static final class Builder<T extends Entity> {
        private final EntityFactory<T> factory;
        private final MobCategory category;
        private float width = .6F, height = 1.8F;
        private boolean save = true, summon = true, fireImmune;

        private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }

        public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
        public Builder<T> sized(float width, float height) { this.width = width; this.height = height; return this; }
        public Builder<T> noSave() { save = false; return this; }
        public Builder<T> noSummon() { summon = false; return this; }
        /**
         * noLootTable, clientTrackingRange and updateInterval change nothing in this stub.
         */
        public Builder<T> noLootTable() { return this; }
        public Builder<T> fireImmune() { fireImmune = true; return this; }
        public Builder<T> clientTrackingRange(int range) { return this; }
        public Builder<T> updateInterval(int interval) { return this; }
        /**
         * The key is ignored here.
         */
        public EntityType<T> build(ResourceKey<EntityType<?>> key) { return new EntityType<>(this); }
    }
}
