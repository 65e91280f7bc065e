/*
 * An item with default properties and nothing overridden.
 */
package net.mcreator.qscythes.item;

import net.minecraft.world.item.Item;

public class SummonCrystalItem extends Item {
	public SummonCrystalItem() {
		super(new Item.Properties());
	}
}
