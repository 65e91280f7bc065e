/*
 * Ordinary item with default properties; nothing in it makes it throwable.
 */
package net.mcreator.qscythes.item;

import net.minecraft.world.item.Item;

public class ScydentThrownItem extends Item {
	public ScydentThrownItem() {
		super(new Item.Properties());
	}
}
