/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.overworldnetheriteore.item;

import net.minecraft.world.item.Item;

public class AncientMillionaireLogoItemItem extends Item {
	public AncientMillionaireLogoItemItem() {
		super(new Item.Properties());
	}
}
