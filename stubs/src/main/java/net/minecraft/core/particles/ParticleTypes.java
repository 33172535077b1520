// Stand-in for Minecraft's particle types: the ones the mod emits.
package net.minecraft.core.particles;

public final class ParticleTypes {
    public static final SimpleParticleType PORTAL = new SimpleParticleType("portal");
    public static final SimpleParticleType SMOKE = new SimpleParticleType("smoke");
    public static final SimpleParticleType SCULK_CHARGE_POP = new SimpleParticleType("sculk_charge_pop");
    public static final SimpleParticleType BUBBLE_POP = new SimpleParticleType("bubble_pop");

    private ParticleTypes() { }
}
