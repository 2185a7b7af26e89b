// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * Only EMERALD exists here, unlike Minecraft's Items, which defines every vanilla item.
 */
public class Items {
	public static final Item EMERALD = new Item(new Item.Properties());

	static {
		EMERALD.id = new ResourceLocation("minecraft", "emerald");
	}
}
