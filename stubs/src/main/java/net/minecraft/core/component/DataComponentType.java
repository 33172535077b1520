// Stand-in for Minecraft's data component type: a named slot of an item stack.
package net.minecraft.core.component;

public final class DataComponentType<T> {
    private final String name;

    DataComponentType(String name) { this.name = name; }

    @Override public String toString() { return "minecraft:" + name; }
}
