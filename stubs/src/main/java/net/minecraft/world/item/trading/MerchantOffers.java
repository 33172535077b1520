// Stand-in for Minecraft's list of merchant offers.
package net.minecraft.world.item.trading;

import java.util.ArrayList;

public final class MerchantOffers extends ArrayList<MerchantOffer> { }
