package net.mcreator.overworldnetheriteore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LargeAncientShardItem extends Item {
	public LargeAncientShardItem() {
		// Full 64-item stacks; common rarity keeps the plain name colour.
		// Dropped stacks of this item survive fire and lava.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).fireResistant());
	}
}
