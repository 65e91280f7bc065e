/*
 * Plain item with default properties; it adds no behaviour to Item.
 */
package net.mcreator.qscythes.item;

import net.minecraft.world.item.Item;

public class ReapedDiamondItem extends Item {
	public ReapedDiamondItem() {
		super(new Item.Properties());
	}
}
