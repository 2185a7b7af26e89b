package net.mcreator.overworldnetheriteore.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class OverworldNetheriteOreModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// Generic trades form a pool that wandering traders sample from. Here 20 emeralds buy one
		// piece, with 3 uses, 5 XP and a 0.1 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(OverworldNetheriteOreModItems.ANCIENTDEBRISPIECE.get()), 3, 5, 0.1F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 40), new ItemStack(OverworldNetheriteOreModItems.LARGE_ANCIENT_SHARD.get()), 1, 20, 0.2F));
	}
}
