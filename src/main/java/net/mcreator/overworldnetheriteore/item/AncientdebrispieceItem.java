/*
 * Item with default properties, adding nothing to the Item class.
 */
package net.mcreator.overworldnetheriteore.item;

import net.minecraft.world.item.Item;

public class AncientdebrispieceItem extends Item {
	public AncientdebrispieceItem() {
		super(new Item.Properties());
	}
}
