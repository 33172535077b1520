// Stand-in for Minecraft's item.
package net.minecraft.world.item;

import java.util.Objects;

import net.minecraft.resources.ResourceKey;

/**
 * These Properties hold only an id and a stack size, while the game's also carry components.
 */
public class Item {
    private final ResourceKey<Item> id;
    private final int maxStackSize;

    public Item(Properties properties) {
        // The game refuses an item whose id was not set on its properties.
        id = Objects.requireNonNull(properties.id, "Item id not set");
        maxStackSize = properties.maxStackSize;
    }

    public int getDefaultMaxStackSize() { return maxStackSize; }
    public String getDescriptionId() { return "item." + id.location().getNamespace() + "." + id.location().getPath().replace('/', '.'); }

    public static class Properties {
        private ResourceKey<Item> id;
        private int maxStackSize = 64;

        public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
        public Properties stacksTo(int size) { maxStackSize = size; return this; }
    }
}
