package net.mcreator.overworldnetheriteore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LargeAncientShardItem extends Item {
	public LargeAncientShardItem(Item.Properties properties) {
		// Rarity and stack size are set here, overriding whatever the caller passed.
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
