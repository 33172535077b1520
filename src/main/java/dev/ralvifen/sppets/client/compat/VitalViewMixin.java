package dev.ralvifen.sppets.client.compat;

import dev.ralvifen.sppets.PetZombie;

import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Optional compatibility, not a dependency: when the Vital View client mod is
 * present, its companion life bar is suppressed for pet zombies.
 * {@code @Pseudo} + {@code require = 0} make it a silent no-op when the mod is
 * absent.
 */
@Pseudo
@Mixin(targets = "dev.ralvifen.spvitalview.client.VitalClient", remap = false)
public abstract class VitalViewMixin {
    /**
     * Forcing false at HEAD skips the target method's body, so the bar is hidden for pets. Every
     * other entity falls through to the mod's own decision.
     */
    @Inject(method = "allowed", at = @At("HEAD"), cancellable = true, require = 0, remap = false)
    private static void spPets$hideCompanionBar(LivingEntity entity, CallbackInfoReturnable<Boolean> cir) {
        if (entity instanceof PetZombie) {
            cir.setReturnValue(false);
        }
    }
}
