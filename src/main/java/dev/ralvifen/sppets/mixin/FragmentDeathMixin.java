/*
 * Gives every living entity a single fragment roll. Both die and the first death-animation tick
 * call spPets$rollFragment, and a saved flag lets only the first call that passes the guards drop
 * anything, even across a reload. Credit comes from the caller or from PetFragments.credited.
 */
package dev.ralvifen.sppets.mixin;

import dev.ralvifen.sppets.FragmentDeath;
import dev.ralvifen.sppets.PetFragments;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LivingEntity.class)
public abstract class FragmentDeathMixin implements FragmentDeath {
	@Unique
	private boolean spPets$fragmentRolled;

	@Override
	public void spPets$rollFragment(boolean credit) {
		LivingEntity entity = (LivingEntity) (Object) this;
		// Client copies and living entities are skipped. The flag is set before the drop, so any
		// later call returns early, including one made during the drop.
		if (spPets$fragmentRolled || !(entity.level() instanceof ServerLevel) || !entity.isDeadOrDying()) return;
		spPets$fragmentRolled = true;
		PetFragments.drop(entity, credit || PetFragments.credited(entity));
	}

	@Inject(method = "die", at = @At("TAIL"))
	private void spPets$death(DamageSource source, CallbackInfo callback) {
		// Credit goes to a kill by a server player, or by a tamed animal whose owner is a server
		// player.
		spPets$rollFragment(source.getEntity() instanceof ServerPlayer || source.getEntity() instanceof TamableAnimal animal && animal.getOwner() instanceof ServerPlayer);
	}

	@Inject(method = "tickDeath", at = @At("HEAD"))
	private void spPets$deathTick(CallbackInfo callback) {
		// This hook adds no credit of its own, so credit rests on PetFragments.credited. If die
		// has already rolled, the flag stops this call.
		spPets$rollFragment(false);
	}

	@Inject(method = "addAdditionalSaveData", at = @At("TAIL"))
	private void spPets$save(ValueOutput output, CallbackInfo callback) {
		output.putBoolean("sp_pets_fragment_rolled", spPets$fragmentRolled);
	}

	@Inject(method = "readAdditionalSaveData", at = @At("TAIL"))
	private void spPets$load(ValueInput input, CallbackInfo callback) {
		// Entities saved without the key count as not yet rolled.
		spPets$fragmentRolled = input.getBooleanOr("sp_pets_fragment_rolled", false);
	}
}
