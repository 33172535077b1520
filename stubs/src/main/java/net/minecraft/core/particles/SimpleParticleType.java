// Stand-in for Minecraft's particle type without options.
package net.minecraft.core.particles;

import net.minecraft.resources.Identifier;

public final class SimpleParticleType {
    private final Identifier id;

    /**
     * This stub keeps its own id, while the game's type gets its id from a registry.
     */
    SimpleParticleType(String path) { id = Identifier.withDefaultNamespace(path); }

    public Identifier id() { return id; }
    @Override public String toString() { return id.toString(); }
}
