/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.qscythes.item;

import net.minecraft.world.item.Item;

public class DevilCrystalItem extends Item {
	public DevilCrystalItem() {
		super(new Item.Properties());
	}
}
