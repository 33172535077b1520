// Stand-in for Minecraft's entity renderer provider: builds an entity type's renderer from the client's context.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T, ?> create(Context context);

    /** What renderers are built with; the stand-in's renderers need nothing from it. */
    final class Context { }
}
