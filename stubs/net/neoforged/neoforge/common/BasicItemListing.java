// Stand-in for NeoForge's BasicItemListing.
package net.neoforged.neoforge.common;

import net.minecraft.world.item.ItemStack;

/**
 * Unlike NeoForge's class, this stub only holds the values and builds no MerchantOffer.
 */
public record BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
	@Override
	public String toString() {
		return price + " for " + forSale + " (" + maxTrades + " uses, " + xp + " XP, x" + priceMult + ")";
	}
}
