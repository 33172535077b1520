/*
 * Spawns client-side ambient particles around special pets near the player. It runs only on every
 * 12th game tick. It scans rendered entities for a PetZombie within 24 blocks and finds its
 * special id by comparing its type with SpPets.TYPES. It then spawns two particles of the type
 * chosen for that id. emitted counts every particle spawned.
 */
package dev.ralvifen.sppets.client;

import dev.ralvifen.sppets.PetRarity;
import dev.ralvifen.sppets.PetZombie;
import dev.ralvifen.sppets.SpPets;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;

public final class PetParticles {
    public static long emitted;

    public static void tick(Minecraft mc) {
        // Nothing is emitted while paused or without a world and player; the modulo limits
        // emission to once every 12 ticks.
        if (mc.isPaused() || mc.level == null || mc.player == null || mc.level.getGameTime() % 12 != 0) return;
        for (Entity entity : mc.level.entitiesForRendering()) {
            // The squared distance is compared with 24 squared, 576, which avoids a square root.
            if (!(entity instanceof PetZombie pet) || !(pet.distanceToSqr(mc.player) < 24.0 * 24.0)) continue;
            // An empty id means the pet is not special; it reaches the default branch, which gives
            // null and no particles.
            String id = "";
            for (String name : PetRarity.SPECIAL) {
                if (pet.getType() == SpPets.TYPES.get(name)) { id = name; break; }
            }
            SimpleParticleType particleType = switch (id) {
                case "ender_dragon" -> ParticleTypes.PORTAL;
                case "wither" -> ParticleTypes.SMOKE;
                case "warden" -> ParticleTypes.SCULK_CHARGE_POP;
                case "elder_guardian" -> ParticleTypes.BUBBLE_POP;
                default -> null;
            };
            if (particleType == null || pet.isInvisible()) continue;
            for (int i = 0; i < 2; i++) {
                double angle = pet.getRandom().nextDouble() * Math.PI * 2.0;
                // Particles spawn on a ring of radius 0.28 around the pet, between 0.18 and 0.53
                // above its position, and drift slowly upward.
                mc.level.addParticle(particleType, pet.getX() + Math.cos(angle) * .28, pet.getY() + .18 + pet.getRandom().nextDouble() * .35, pet.getZ() + Math.sin(angle) * .28, 0, .012, 0);
                emitted++;
            }
        }
    }

    private PetParticles() {}
}
