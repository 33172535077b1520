// Stand-in for Minecraft's client level: in the integrated game it views the server level's entities and time, and keeps the particles added.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public final class ClientLevel {
    public record Particle(SimpleParticleType type, double x, double y, double z, double dx, double dy, double dz) { }

    private final Level level;
    public final List<Particle> particles = new ArrayList<>();

    public ClientLevel(Level level) { this.level = level; }

    public long getGameTime() { return level.getGameTime(); }
    public Iterable<Entity> entitiesForRendering() { return level.getAllEntities(); }
    public void addParticle(SimpleParticleType type, double x, double y, double z, double dx, double dy, double dz) { particles.add(new Particle(type, x, y, z, dx, dy, dz)); }
}
