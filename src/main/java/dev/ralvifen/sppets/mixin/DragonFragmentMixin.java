/*
 * Gives the ender dragon's fragment roll player credit. A successful hurt through a dragon part,
 * from a server player, sets a flag that is saved with the dragon. When the death animation ticks,
 * the flag is passed to the once-only fragment roll that FragmentDeathMixin adds to every
 * LivingEntity.
 */
package dev.ralvifen.sppets.mixin;

import dev.ralvifen.sppets.FragmentDeath;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.enderdragon.EnderDragonPart;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(EnderDragon.class)
public abstract class DragonFragmentMixin {
	@Unique
	private boolean spPets$playerCredit;

	@Inject(method = "hurt(Lnet/minecraft/server/level/ServerLevel;Lnet/minecraft/world/entity/boss/enderdragon/EnderDragonPart;Lnet/minecraft/world/damagesource/DamageSource;F)Z", at = @At("RETURN"))
	private void spPets$attacked(ServerLevel level, EnderDragonPart part, DamageSource source, float amount, CallbackInfoReturnable<Boolean> callback) {
		// Only hits whose hurt returned true count. The flag is never cleared, so one player hit
		// early in the fight earns credit even if something else lands the kill.
		if (callback.getReturnValueZ() && source.getEntity() instanceof ServerPlayer) spPets$playerCredit = true;
	}

	/**
	 * The cast works because EnderDragon is a LivingEntity, which carries FragmentDeath; repeat
	 * calls on later ticks stop at that roll's own flag.
	 */
	@Inject(method = "tickDeath", at = @At("HEAD"))
	private void spPets$death(CallbackInfo callback) {
		((FragmentDeath) this).spPets$rollFragment(spPets$playerCredit);
	}

	@Inject(method = "addAdditionalSaveData", at = @At("TAIL"))
	private void spPets$save(ValueOutput output, CallbackInfo callback) {
		// Saving the flag keeps credit earned before a reload, since the fight may span a save.
		output.putBoolean("sp_pets_dragon_player_credit", spPets$playerCredit);
	}

	@Inject(method = "readAdditionalSaveData", at = @At("TAIL"))
	private void spPets$load(ValueInput input, CallbackInfo callback) {
		// Saves written without the key load as no credit.
		spPets$playerCredit = input.getBooleanOr("sp_pets_dragon_player_credit", false);
	}
}
