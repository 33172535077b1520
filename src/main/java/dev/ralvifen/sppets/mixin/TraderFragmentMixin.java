/*
 * Ensures each wandering trader is offered pet fragments at most once. The first trade update or
 * server-side interaction runs spPets$ensureStock, which marks the trader and then, unless an
 * offer already yields a fragment, lets PetFragments.stock add to its offers. The mark is saved
 * with the trader, so a reload does not add a second batch.
 */
package dev.ralvifen.sppets.mixin;

import dev.ralvifen.sppets.PetFragments;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.npc.wanderingtrader.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(WanderingTrader.class)
public abstract class TraderFragmentMixin {
	@Unique
	private boolean spPets$stockGenerated;

	@Unique
	private void spPets$ensureStock() {
		if (spPets$stockGenerated) return;
		WanderingTrader trader = (WanderingTrader) (Object) this;
		MerchantOffers offers = trader.getOffers();
		// getOffers may itself generate trades and re-enter here
		if (spPets$stockGenerated) return;
		// Marking before stocking makes the check at the top stop every later call.
		spPets$stockGenerated = true;
		// An offer counts as a fragment when PetFragments.id of its result is non-empty, and then
		// nothing is added.
		if (offers.stream().anyMatch(offer -> !PetFragments.id(offer.getResult()).isEmpty())) return;
		PetFragments.stock(trader, offers);
	}

	/**
	 * Running at TAIL means the fragment check sees the trades that updateTrades just generated.
	 */
	@Inject(method = "updateTrades", at = @At("TAIL"))
	private void spPets$offers(ServerLevel level, CallbackInfo callback) {
		spPets$ensureStock();
	}

	@Inject(method = "mobInteract", at = @At("HEAD"))
	private void spPets$interact(Player player, InteractionHand hand, CallbackInfoReturnable<InteractionResult> callback) {
		// Client-side players are skipped, so only the server copy changes its offers. HEAD puts
		// the stock in place before the rest of mobInteract runs.
		if (player instanceof ServerPlayer) spPets$ensureStock();
	}

	@Inject(method = "addAdditionalSaveData", at = @At("TAIL"))
	private void spPets$save(ValueOutput output, CallbackInfo callback) {
		output.putBoolean("sp_pets_fragment_stock_generated", spPets$stockGenerated);
	}

	@Inject(method = "readAdditionalSaveData", at = @At("TAIL"))
	private void spPets$load(ValueInput input, CallbackInfo callback) {
		// Traders saved without the key are checked once more, and the fragment check keeps that
		// from doubling their stock.
		spPets$stockGenerated = input.getBooleanOr("sp_pets_fragment_stock_generated", false);
	}
}
