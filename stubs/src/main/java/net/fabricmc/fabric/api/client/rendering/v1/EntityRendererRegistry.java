// Stand-in for Fabric API's entity renderer registry: entity types to their renderer providers.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public final class EntityRendererRegistry {
    private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();
    private static final Map<EntityType<?>, EntityRenderer<?, ?>> RENDERERS = new HashMap<>();

    private EntityRendererRegistry() { }

    public static <E extends Entity> void register(EntityType<? extends E> type, EntityRendererProvider<E> provider) {
        PROVIDERS.put(type, provider);
        RENDERERS.remove(type);
    }

    /** Host: the type's renderer, built once from its provider; null when none is registered. */
    public static EntityRenderer<?, ?> renderer(EntityType<?> type) {
        EntityRendererProvider<?> p = PROVIDERS.get(type);
        return p == null ? null : RENDERERS.computeIfAbsent(type, t -> p.create(new EntityRendererProvider.Context()));
    }
}
