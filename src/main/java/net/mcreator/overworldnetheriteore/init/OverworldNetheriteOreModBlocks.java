/*
 * Registers three blocks with NeoForge's deferred block register. Each constructor reference is
 * called lazily, when the block registry fires, not when this class loads.
 */
package net.mcreator.overworldnetheriteore.init;

import net.mcreator.overworldnetheriteore.block.AncientDebrisOreBlock;
import net.mcreator.overworldnetheriteore.block.AncientDebrisOverworldBlock;
import net.mcreator.overworldnetheriteore.block.DeepslateAncientDebrisOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

// Block registry for this mod. The matching BlockItems are registered in
// OverworldNetheriteOreModItems.
public class OverworldNetheriteOreModBlocks {
	/**
	 * Uses the same namespace as the item register, so each block's item gets the same full id as
	 * its block.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("overworld_netherite_ore");
	/**
	 * The item helper reuses these names, so renaming one renames its item too.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_ANCIENT_DEBRIS_ORE = REGISTRY.register("deepslate_ancient_debris_ore", DeepslateAncientDebrisOreBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_ORE = REGISTRY.register("ancient_debris_ore", AncientDebrisOreBlock::new);
	public static final DeferredBlock<Block> ANCIENT_DEBRIS_OVERWORLD = REGISTRY.register("ancient_debris_overworld", AncientDebrisOverworldBlock::new);
}
