/*
 * Block with default properties and no behaviour beyond Block's own.
 */
package net.mcreator.overworldnetheriteore.block;

import net.minecraft.world.level.block.Block;

public class AncientDebrisOverworldBlock extends Block {
	public AncientDebrisOverworldBlock() {
		super(Block.Properties.of());
	}
}
