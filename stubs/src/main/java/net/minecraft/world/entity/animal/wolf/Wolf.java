// Stand-in for Minecraft's wolf.
package net.minecraft.world.entity.animal.wolf;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

/**
 * This stub has no wolf behaviour and only inherits taming from its parent.
 */
public final class Wolf extends TamableAnimal {
    public Wolf(EntityType<Wolf> type, Level level) { super(type, level); }
}
