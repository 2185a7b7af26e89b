/*
 * Checks what the mod registers after start-up: block ids and block items, the shard's properties,
 * the creative tab and the trades posted to the trader and villagers. startGame must run first,
 * because each holder's get throws until the RegisterEvents have fired. Expected values are
 * compared as toString output, so a change in how stacks or listings print changes these strings.
 */
package net.mcreator.overworldnetheriteore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static net.mcreator.overworldnetheriteore.init.OverworldNetheriteOreModBlocks.*;
import static net.minecraft.world.entity.npc.VillagerProfession.CLERIC;
import static net.minecraft.world.entity.npc.VillagerProfession.FARMER;

import java.util.List;
import net.mcreator.overworldnetheriteore.init.OverworldNetheriteOreModItems;
import net.mcreator.overworldnetheriteore.init.OverworldNetheriteOreModTabs;
import net.minecraft.client.main.Main;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class OverworldNetheriteOreModTest {
	@BeforeClass
	public static void startGame() throws Exception {
		Main.load();
	}

	@Test
	public void eachBlockHasTheBlockItemOfItsId() {
		// Each block needs a BlockItem built for it to set the block's item; without one, asItem
		// gives null and reading its id throws.
		for (var block : List.of(DEEPSLATE_ANCIENT_DEBRIS_ORE, ANCIENT_DEBRIS_ORE, ANCIENT_DEBRIS_OVERWORLD)) {
			assertEquals("overworld_netherite_ore", block.getId().namespace());
			// Only the item register gives an item its id.
			assertEquals(block.getId(), block.get().asItem().id);
		}
	}

	@Test
	public void largeAncientShardIsFireResistantCommonAndStacksTo64() {
		// Reads the Properties passed at registration, so this checks the registered settings.
		Item.Properties shard = OverworldNetheriteOreModItems.LARGE_ANCIENT_SHARD.get().properties;
		assertTrue(shard.fireResistant);
		assertEquals(64, shard.stackSize);
		assertEquals(Rarity.COMMON, shard.rarity);
	}

	@Test
	public void creativeTabShowsTheModsItemsInOrder() {
		CreativeModeTab tab = OverworldNetheriteOreModTabs.OVERWORLD_NETHERITE_TAB.get();
		assertEquals("1 overworld_netherite_ore:ancient_debris_ore", tab.icon.get().toString());
		// The list must match exactly and in order, so adding or moving any entry in the tab's
		// generator changes this string.
		assertEquals("[1 overworld_netherite_ore:ancientdebrispiece, 1 overworld_netherite_ore:deepslate_ancient_debris_ore, 1 overworld_netherite_ore:large_ancient_shard, 1 overworld_netherite_ore:ancient_debris_ore]", tab.getDisplayItems().toString());
		assertEquals("item_group.overworld_netherite_ore.overworld_netherite_tab", tab.title.key());
	}

	@Test
	public void wanderingTraderSellsPieceAndShard() {
		// The trader event starts empty, so only listeners from @EventBusSubscriber classes can
		// add these two listings.
		assertEquals("[20 minecraft:emerald for 1 overworld_netherite_ore:ancientdebrispiece (3 uses, 5 XP, x0.1), 40 minecraft:emerald for 1 overworld_netherite_ore:large_ancient_shard (1 uses, 20 XP, x0.2)]",
				NeoForge.EVENT_BUS.post(new WandererTradesEvent()).getGenericTrades().toString());
	}

	@Test
	public void onlyMasterClericsSellPieceAndShard() {
		// Levels 1 to 4 stay empty and FARMER gets nothing, so the mod's handler must check the
		// profession and add to level 5 only.
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[15 minecraft:emerald for 1 overworld_netherite_ore:ancientdebrispiece (2 uses, 5 XP, x0.1), 30 minecraft:emerald for 1 overworld_netherite_ore:large_ancient_shard (1 uses, 20 XP, x0.2)]}",
				NeoForge.EVENT_BUS.post(new VillagerTradesEvent(CLERIC)).getTrades().toString());
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", NeoForge.EVENT_BUS.post(new VillagerTradesEvent(FARMER)).getTrades().toString());
	}
}
