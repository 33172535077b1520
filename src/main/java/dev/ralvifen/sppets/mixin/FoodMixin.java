/*
 * Applies pet bonuses to a player's hunger. FoodData keeps the server player handed to it through
 * PetFoodAccess, then lowers exhaustion by the pig percentage and raises nutrition and saturation
 * by the cow percentage. Until an owner is set, every hook returns its input unchanged.
 */
package dev.ralvifen.sppets.mixin;

import dev.ralvifen.sppets.PetBonuses;
import dev.ralvifen.sppets.PetFoodAccess;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.food.FoodData;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(FoodData.class)
public abstract class FoodMixin implements PetFoodAccess {
	@Unique
	private ServerPlayer spPets$owner;
	@Unique
	private double spPets$fraction;

	@Override
	public void spPets$owner(ServerPlayer player) {
		spPets$owner = player;
		// Dropping the carried fraction when the cow bonus is gone stops leftover bonus from
		// reappearing later.
		if (!PetBonuses.has(player, "cow")) spPets$fraction = 0;
	}

	@ModifyVariable(method = "addExhaustion", at = @At("HEAD"), ordinal = 0, argsOnly = true)
	private float spPets$exhaustion(float value) {
		// With a pig value of 20, an exhaustion of 0.1 becomes 0.08.
		return spPets$owner != null && PetBonuses.has(spPets$owner, "pig") ? (float) (value * (1 - PetBonuses.value("pig") / 100.0)) : value;
	}

	@ModifyVariable(method = "add", at = @At("HEAD"), ordinal = 0, argsOnly = true)
	private int spPets$nutrition(int value) {
		// No bonus, or a meal with no positive nutrition, also clears the carried fraction.
		if (spPets$owner == null || !PetBonuses.has(spPets$owner, "cow") || value <= 0) {
			spPets$fraction = 0;
			return value;
		}
		// Carry the fractional bonus over to the next meal
		double total = value * PetBonuses.value("cow") / 100.0 + spPets$fraction;
		// With cow at 25 and two meals of 3, the first gives 0.75, so bonus 0 and carry 0.75; the
		// second gives 1.5, so bonus 1 and carry 0.5. The tiny epsilon keeps a sum such as
		// 0.9999999999 from flooring to 0.
		int bonus = (int) Math.floor(total + 1.0E-9);
		spPets$fraction = total - bonus;
		return value + bonus;
	}

	@ModifyVariable(method = "add", at = @At("HEAD"), ordinal = 0, argsOnly = true)
	private float spPets$saturation(float value) {
		return spPets$owner != null && PetBonuses.has(spPets$owner, "cow") ? (float) (value * (1 + PetBonuses.value("cow") / 100.0)) : value;
	}
}
