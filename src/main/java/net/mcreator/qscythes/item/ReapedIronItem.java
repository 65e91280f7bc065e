/*
 * An item with only default properties and no behaviour of its own.
 */
package net.mcreator.qscythes.item;

import net.minecraft.world.item.Item;

public class ReapedIronItem extends Item {
	public ReapedIronItem() {
		super(new Item.Properties());
	}
}
