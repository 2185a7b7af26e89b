package net.mcreator.overworldnetheriteore.init;

import net.mcreator.overworldnetheriteore.item.AncientMillionaireLogoItemItem;
import net.mcreator.overworldnetheriteore.item.AncientdebrispieceItem;
import net.mcreator.overworldnetheriteore.item.LargeAncientShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Central registry for all custom items added by this mod. Uses NeoForge's
// DeferredRegister so the registration code can live here while the actual
// item instances are created lazily at the right point in the registration
// lifecycle.
public class OverworldNetheriteOreModItems {
	/**
	 * Same namespace as the block register, so the BlockItems made by block() share their blocks'
	 * ids.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("overworld_netherite_ore");
	public static final DeferredItem<Item> ANCIENTDEBRISPIECE = REGISTRY.register("ancientdebrispiece", AncientdebrispieceItem::new);
	/**
	 * Only the holder is touched here, so the block needs no instance yet; the BlockItem itself is
	 * built later, during item registration.
	 */
	public static final DeferredItem<Item> DEEPSLATE_ANCIENT_DEBRIS_ORE = block(OverworldNetheriteOreModBlocks.DEEPSLATE_ANCIENT_DEBRIS_ORE);
	public static final DeferredItem<Item> LARGE_ANCIENT_SHARD = REGISTRY.register("large_ancient_shard", LargeAncientShardItem::new);
	public static final DeferredItem<Item> ANCIENT_DEBRIS_ORE = block(OverworldNetheriteOreModBlocks.ANCIENT_DEBRIS_ORE);
	public static final DeferredItem<Item> ANCIENT_DEBRIS_OVERWORLD = block(OverworldNetheriteOreModBlocks.ANCIENT_DEBRIS_OVERWORLD);
	public static final DeferredItem<Item> ANCIENT_MILLIONAIRE_LOGO_ITEM = REGISTRY.register("ancient_millionaire_logo_item", AncientMillionaireLogoItemItem::new);

	// Convenience helper to create a BlockItem – i.e. the inventory-space
	// representation of a block – so that each block gets a matching item
	// form automatically while it is registered.
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// The item id reuses the block's path. block.get() stays inside the supplier because the
		// block only resolves during registration, not when this class initializes.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
