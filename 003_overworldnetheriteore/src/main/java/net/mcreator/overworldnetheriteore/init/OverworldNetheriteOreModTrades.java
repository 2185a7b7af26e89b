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
		// Arguments after the stacks are uses before the offer locks, XP per trade and price
		// multiplier; generic trades join the wandering trader's common pool.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(OverworldNetheriteOreModItems.ANCIENTDEBRISPIECE.get()), 2, 5, 0.1f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 40), new ItemStack(OverworldNetheriteOreModItems.LARGE_ANCIENT_SHARD.get()), 1, 20, 0.2f));
	}
}
