// Stand-in for Minecraft's attributes that the mod and the host use.
package net.minecraft.world.entity.ai.attributes;

public final class Attributes {
    public static final Attribute MAX_HEALTH = new Attribute("max_health", 20);
    public static final Attribute MOVEMENT_SPEED = new Attribute("movement_speed", 0.7);
    public static final Attribute SCALE = new Attribute("scale", 1);

    private Attributes() { }
}
