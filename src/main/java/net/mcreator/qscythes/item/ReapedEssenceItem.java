/*
 * Ordinary item with default properties and nothing overridden from Item.
 */
package net.mcreator.qscythes.item;

import net.minecraft.world.item.Item;

public class ReapedEssenceItem extends Item {
	public ReapedEssenceItem() {
		super(new Item.Properties());
	}
}
