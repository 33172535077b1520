// Stand-in for Minecraft's table of default attributes per entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;

public final class DefaultAttributes {
    private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

    private DefaultAttributes() { }

    public static void put(EntityType<?> type, AttributeSupplier supplier) { SUPPLIERS.put(type, supplier); }

    /** A living entity whose type has no defaults cannot be created, as in the game. */
    public static AttributeSupplier getSupplier(EntityType<?> type) {
        var s = SUPPLIERS.get(type);
        if (s == null) throw new IllegalStateException("No default attributes for " + BuiltInRegistries.ENTITY_TYPE.getKey(type));
        return s;
    }
}
