// Stand-in for LambDynamicLights' entity luminance: a light level for an entity, named by a registered type.
package dev.lambdaurora.lambdynlights.api.entity.luminance;

import java.util.HashMap;
import java.util.Map;

import dev.lambdaurora.lambdynlights.api.item.ItemLightSourceManager;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;

public interface EntityLuminance {
    Type type();
    int getLuminance(ItemLightSourceManager manager, Entity entity);

    /** A luminance type that JSON light sources name; a simple one always stands for the same luminance. */
    record Type(Identifier id, EntityLuminance luminance) {
        private static final Map<Identifier, Type> TYPES = new HashMap<>();

        public static Type registerSimple(Identifier id, EntityLuminance luminance) {
            Type t = new Type(id, luminance);
            if (TYPES.putIfAbsent(id, t) != null) throw new IllegalStateException("Duplicate entity luminance type " + id);
            return t;
        }

        /** Stand-in: the type of an id, or null. */
        public static Type get(Identifier id) { return TYPES.get(id); }
    }
}
