// Stand-in for Minecraft's save-data writer, backed by a compound tag.
package net.minecraft.world.level.storage;

import net.minecraft.nbt.CompoundTag;

public final class ValueOutput {
    public final CompoundTag tag = new CompoundTag();

    public void putBoolean(String key, boolean value) { tag.putBoolean(key, value); }
}
