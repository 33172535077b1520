// Stand-in for Minecraft's wandering trader: its offers are made the first time they are asked for.
package net.minecraft.world.entity.npc.wanderingtrader;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.ItemCost;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.item.trading.MerchantOffers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class WanderingTrader extends Mob {
    private MerchantOffers offers;

    public WanderingTrader(EntityType<? extends WanderingTrader> type, Level level) { super(type, level); }

    public MerchantOffers getOffers() {
        if (offers == null) {
            offers = new MerchantOffers();
            // Off a ServerLevel the list stays empty for good, whereas Minecraft throws there.
            if (level() instanceof ServerLevel level) updateTrades(level);
        }
        return offers;
    }

    /** The trader's own stock: one plain trade. */
    protected void updateTrades(ServerLevel level) { offers.add(new MerchantOffer(new ItemCost(Items.EMERALD, 1), new ItemStack(Items.ROTTEN_FLESH, 4), 8, 1, 0.05F)); }

    /** Opens trading: the offers are made now if they were not yet. */
    @Override
    public InteractionResult mobInteract(Player player, InteractionHand hand) {
        // Only builds the offers; unlike Minecraft, no trading screen opens.
        if (getOffers().isEmpty()) return InteractionResult.CONSUME;
        return InteractionResult.SUCCESS;
    }

    @Override protected void addAdditionalSaveData(ValueOutput output) { super.addAdditionalSaveData(output); }
    @Override protected void readAdditionalSaveData(ValueInput input) { super.readAdditionalSaveData(input); }
}
