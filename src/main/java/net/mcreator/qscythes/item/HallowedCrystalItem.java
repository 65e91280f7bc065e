/*
 * Registers as an ordinary item: default properties and no overrides.
 */
package net.mcreator.qscythes.item;

import net.minecraft.world.item.Item;

public class HallowedCrystalItem extends Item {
	public HallowedCrystalItem() {
		super(new Item.Properties());
	}
}
