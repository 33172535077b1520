package dev.ralvifen.sppets;

import net.minecraft.server.level.ServerPlayer;

/** Implemented on FoodData by FoodMixin: the player whose food bonuses apply. */
public interface PetFoodAccess {
	void spPets$owner(ServerPlayer player);
}
