/*
 * Plain Block subclass with default properties, no overrides and nothing more.
 */
package net.mcreator.overworldnetheriteore.block;

import net.minecraft.world.level.block.Block;

public class DeepslateAncientDebrisOreBlock extends Block {
	public DeepslateAncientDebrisOreBlock() {
		super(Block.Properties.of());
	}
}
