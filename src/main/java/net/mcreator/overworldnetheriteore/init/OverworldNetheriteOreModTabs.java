/*
 * Registers a single creative-mode tab under the overworld_netherite_ore namespace, titled by a
 * translation key, with the ancient debris ore as its icon, listing four of the mod's items and
 * blocks.
 */
package net.mcreator.overworldnetheriteore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OverworldNetheriteOreModTabs {
	/**
	 * Its entries are created only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "overworld_netherite_ore");
	/**
	 * The builder, the icon and the item list run lazily, so get() reads each holder only after it
	 * is registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OVERWORLD_NETHERITE_TAB = REGISTRY.register("overworld_netherite_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.overworld_netherite_ore.overworld_netherite_tab")).icon(() -> new ItemStack(OverworldNetheriteOreModBlocks.ANCIENT_DEBRIS_ORE.get())).displayItems((parameters, tabData) -> {
				// Entries show in the tab in this order, with blocks added as their item form via
				// asItem().
				tabData.accept(OverworldNetheriteOreModItems.ANCIENTDEBRISPIECE.get());
				tabData.accept(OverworldNetheriteOreModBlocks.DEEPSLATE_ANCIENT_DEBRIS_ORE.get().asItem());
				tabData.accept(OverworldNetheriteOreModItems.LARGE_ANCIENT_SHARD.get());
				tabData.accept(OverworldNetheriteOreModBlocks.ANCIENT_DEBRIS_ORE.get().asItem());
			})

					.build());
}
