// Stand-in for Minecraft's level: time, loaded chunks and the entities in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public abstract class Level {
    protected long gameTime;
    protected final List<Entity> entities = new ArrayList<>();
    private final Set<Long> loadedChunks = new HashSet<>();

    public long getGameTime() { return gameTime; }
    public boolean isClientSide() { return false; }
    public abstract MinecraftServer getServer();

    public boolean hasChunkAt(BlockPos pos) { return loadedChunks.contains(chunk(pos.x() >> 4, pos.z() >> 4)); }

    /** Loads the square of chunks within radius of the block and unloads the rest, as a view distance does. */
    public void loadChunksAround(BlockPos center, int radius) {
        loadedChunks.clear();
        for (int dx = -radius; dx <= radius; dx++)
            for (int dz = -radius; dz <= radius; dz++) loadedChunks.add(chunk((center.x() >> 4) + dx, (center.z() >> 4) + dz));
    }

    private static long chunk(int x, int z) { return (long) x << 32 | (z & 0xFFFFFFFFL); }

    /** The live entities, in the order they were added. */
    public List<Entity> getAllEntities() { return entities.stream().filter(e -> !e.isRemoved()).toList(); }
}
