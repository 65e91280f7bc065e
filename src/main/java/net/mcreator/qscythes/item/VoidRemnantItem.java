/*
 * Plain item built from default properties, with no methods of its own.
 */
package net.mcreator.qscythes.item;

import net.minecraft.world.item.Item;

public class VoidRemnantItem extends Item {
	public VoidRemnantItem() {
		super(new Item.Properties());
	}
}
