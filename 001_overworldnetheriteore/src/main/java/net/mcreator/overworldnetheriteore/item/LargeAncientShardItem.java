package net.mcreator.overworldnetheriteore.item;

import net.minecraft.world.item.Item;

public class LargeAncientShardItem extends Item {
	public LargeAncientShardItem(Item.Properties properties) {
		// Dropped stacks of this item survive fire and lava.
		super(properties.fireResistant());
	}
}
