/*
 * Plain block with default properties, adding no behaviour to Block.
 */
package net.mcreator.overworldnetheriteore.block;

import net.minecraft.world.level.block.Block;

public class AncientDebrisOreBlock extends Block {
	public AncientDebrisOreBlock() {
		super(Block.Properties.of());
	}
}
