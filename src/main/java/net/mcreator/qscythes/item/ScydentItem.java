/*
 * Plain item with default properties and no overrides of its own.
 */
package net.mcreator.qscythes.item;

import net.minecraft.world.item.Item;

public class ScydentItem extends Item {
	public ScydentItem() {
		super(new Item.Properties());
	}
}
