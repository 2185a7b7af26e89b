/*
 * Hooks the block, item and creative-tab registers onto the mod bus, so each fills its entries
 * when the RegisterEvent for its own registry is posted.
 */
package net.mcreator.overworldnetheriteore;

import net.mcreator.overworldnetheriteore.init.OverworldNetheriteOreModBlocks;
import net.mcreator.overworldnetheriteore.init.OverworldNetheriteOreModItems;
import net.mcreator.overworldnetheriteore.init.OverworldNetheriteOreModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// The game constructs this class with the mod's event bus.
@Mod("overworld_netherite_ore")
public class OverworldNetheriteOreMod {
	public OverworldNetheriteOreMod(IEventBus modEventBus) {
		// Hooking order does not matter, because each register's listener ignores events for other
		// registries.
		OverworldNetheriteOreModBlocks.REGISTRY.register(modEventBus);
		OverworldNetheriteOreModItems.REGISTRY.register(modEventBus);
		OverworldNetheriteOreModTabs.REGISTRY.register(modEventBus);
	}
}
