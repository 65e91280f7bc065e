/*
 * Plain item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.qscythes.item;

import net.minecraft.world.item.Item;

public class SpikeItem extends Item {
	public SpikeItem() {
		super(new Item.Properties());
	}
}
