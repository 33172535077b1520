// Stand-in for Minecraft's merchant offer: what it costs, what it sells, how often.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public final class MerchantOffer {
    private final ItemCost cost;
    private final ItemStack result;
    private final int maxUses;

    public MerchantOffer(ItemCost cost, ItemStack result, int maxUses, int xp, float priceMultiplier) { this.cost = cost; this.result = result; this.maxUses = maxUses; }

    public ItemStack getCostA() { return cost.itemStack(); }
    public ItemStack getResult() { return result; }
    public int getMaxUses() { return maxUses; }
}
