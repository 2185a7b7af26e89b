/*
 * Sells two mod items for emeralds by adding them to the cleric's level 5 trades and to the
 * wandering trader's generic trades, using static handlers for NeoForge's trade events found
 * through @EventBusSubscriber. The items are read with get() only when an event fires, so their
 * registration must be complete by then.
 */
package net.mcreator.overworldnetheriteore.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

// Registers custom villager trades onto existing professions.
@EventBusSubscriber
public class OverworldNetheriteOreModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.CLERIC) {
			// Level 5 is the master tier, and BasicItemListing takes price, result, max uses,
			// villager XP and price multiplier: here 15 emeralds, 2 uses, 5 XP and 0.1.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 15), new ItemStack(OverworldNetheriteOreModItems.ANCIENTDEBRISPIECE.get()), 2, 5, 0.1f));
		}
		if (event.getType() == VillagerProfession.CLERIC) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 30), new ItemStack(OverworldNetheriteOreModItems.LARGE_ANCIENT_SHARD.get()), 1, 20, 0.2f));
		}
	}

	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 20), new ItemStack(OverworldNetheriteOreModItems.ANCIENTDEBRISPIECE.get()), 3, 5, 0.1F));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 40), new ItemStack(OverworldNetheriteOreModItems.LARGE_ANCIENT_SHARD.get()), 1, 20, 0.2F));
	}
}
